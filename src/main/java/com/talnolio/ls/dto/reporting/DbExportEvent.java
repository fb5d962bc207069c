/*
 * Stats event for a JSON database export, adding the export's id, time, signature and size to the
 * identify and stats values.
 */
package com.talnolio.ls.dto.reporting;

import com.talnolio.ls.dto.json.db.export.ExportEntities;
import com.talnolio.ls.service.ExportSignerService;
import com.talnolio.ls.service.ExportSignerService.ExportWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;

public class DbExportEvent extends AbstractStatsEvent {

    private final Map<String, Object> map;

    public DbExportEvent(
            IdentifyAndStatsProperties properties,
            ExportEntities exportEntities,
            ExportSignerService exportSignerService
    ) {
        super(properties);
        // Built once here, so the export is signed a single time no matter how often properties
        // are calculated.
        this.map = getExportProperties(exportEntities, exportSignerService);
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> properties = super.calculateProperties();
        // Export keys go in last and win over any same-named stats or base keys.
        properties.putAll(map);
        return properties;
    }

    private Map<String, Object> getExportProperties(
            ExportEntities exportEntities,
            ExportSignerService exportSignerService
    ) {
        ExportWrapper exportWrapper = exportSignerService.buildWrapper(exportEntities);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("Export.Id", exportEntities.getGeneralData().getExportId());
        map.put("Export.Time", toMixpanelTimestamp(exportEntities.getGeneralData().getExportTime()));
        // Signature bytes become a Base64 string so the property holds text.
        map.put("Export.Signature", Base64.encodeBase64String(exportWrapper.signature));
        // Integer division truncates: 1500 bytes gives 1, and anything under 1024 bytes gives 0.
        map.put("Export.Size-Kb", exportWrapper.jsonBytes.length / 1024);
        return map;
    }

    @Override
    public String getName() {
        return "JSON Export";
    }

    @Override
    public ReportingType getReportingType() {
        // Overrides the track-only default inherited from the stats base.
        return ReportingType.ALL_METHODS;
    }

}
