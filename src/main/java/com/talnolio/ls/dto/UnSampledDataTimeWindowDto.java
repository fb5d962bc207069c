/*
 * Holds the start and end of a time window as Dates, converting the given Calendars with
 * CalendarUtil.toDate.
 */
package com.talnolio.ls.dto;

import com.talnolio.ls.util.CalendarUtil;

import java.util.Calendar;
import java.util.Date;

public class UnSampledDataTimeWindowDto {
    public final Date start;
    public final Date end;

    public UnSampledDataTimeWindowDto(Calendar start, Calendar end) {
        this.start = CalendarUtil.toDate(start);
        this.end = CalendarUtil.toDate(end);
    }
}
