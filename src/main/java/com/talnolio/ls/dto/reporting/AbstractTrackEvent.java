/*
 * Base for events that report only as track calls; subclasses may still override the reporting
 * type.
 */
package com.talnolio.ls.dto.reporting;

public abstract class AbstractTrackEvent extends ReportMessage {

    /**
     * @see ReportingType#TRACK_ONLY
     */
    @Override
    public ReportingType getReportingType() {
        return ReportingType.TRACK_ONLY;
    }

}
