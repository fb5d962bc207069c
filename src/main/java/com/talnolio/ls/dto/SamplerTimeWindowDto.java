/*
 * Describes a sampling window, either as a start and end date or as a skip marker with both dates
 * null, which skipNextSampling builds. Both public routes go through one private constructor, and
 * toString lists all three fields via ToStringBuilder.
 */
package com.talnolio.ls.dto;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SamplerTimeWindowDto {
    public final boolean skip;
    public final Date start;
    public final Date end;

    private SamplerTimeWindowDto(boolean skip, Date start, Date end) {
        this.skip = skip;
        this.start = start;
        this.end = end;
    }

    public SamplerTimeWindowDto(Date startTime, Date endTime) {
        this(false, startTime, endTime);
    }

    public static SamplerTimeWindowDto skipNextSampling() {
        return new SamplerTimeWindowDto(true, null, null);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("skip", skip)
                .append("start", start)
                .append("end", end)
                .toString();
    }
}
