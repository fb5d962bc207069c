/*
 * Identify-only message named "Disabled Reporting" that records when reporting was disabled.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Date;
import java.util.Map;

public class DisabledReportingIdentifyEvent extends ReportMessage {

    @Override
    public String getName() {
        return "Disabled Reporting";
    }

    /**
     * @see ReportingType#IDENTIFY_ONLY
     */
    @Override
    public ReportingType getReportingType() {
        return ReportingType.IDENTIFY_ONLY;
    }

    @Override
    protected Map<String, Object> calculateProperties() {
        Map<String, Object> properties = super.calculateProperties();
        // The current time is taken when properties are computed, not when the event is created.
        properties.put("Disabled-Reporting-At", toMixpanelTimestamp(new Date()));
        return properties;
    }

}
