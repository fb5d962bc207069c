package com.talnolio.ls.util;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Calendar helpers for the samplers, the charts and the lease responses. Every method passes a
 * null Calendar or Date through as null.
 */
public class CalendarUtil {

  private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

  public static Date toDate(Calendar calendar) {
    return calendar == null ? null : calendar.getTime();
  }

  public static Calendar toCalendar(Date date) {
    return date == null ? null : DateUtils.toCalendar(date);
  }

  public static Long toMillis(Calendar calendar) {
    return calendar == null ? null : calendar.getTimeInMillis();
  }

  /**
   * Returns a new Calendar at the start of the calendar's hour; 14:35:10 gives 14:00:00.
   */
  public static Calendar truncateToHour(Calendar calendar) {
    return calendar == null ? null : DateUtils.truncate(calendar, Calendar.HOUR_OF_DAY);
  }

  public static String format(Calendar calendar) {
    return calendar == null ? null : DateFormatUtils.format(calendar, FORMAT);
  }

  /**
   * The lower-case name of a Calendar field as used for sample intervals, e.g. MONTH gives "month"
   * and DATE (DAY_OF_MONTH) gives "date".
   */
  public static String fieldName(int field) {
    switch (field) {
      case Calendar.YEAR: return "year";
      case Calendar.MONTH: return "month";
      case Calendar.WEEK_OF_YEAR: return "week";
      case Calendar.DAY_OF_MONTH: return "date";
      case Calendar.HOUR_OF_DAY: return "hour";
      case Calendar.MINUTE: return "minute";
      case Calendar.SECOND: return "second";
      case Calendar.MILLISECOND: return "millisecond";
      default: return "field " + field;
    }
  }

  /**
   * The field one step finer in the sample hierarchy: YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
   * MINUTE, SECOND, MILLISECOND.
   */
  public static int nextSmallerField(int field) {
    switch (field) {
      case Calendar.YEAR: return Calendar.MONTH;
      case Calendar.MONTH: return Calendar.DAY_OF_MONTH;
      case Calendar.DAY_OF_MONTH: return Calendar.HOUR_OF_DAY;
      case Calendar.HOUR_OF_DAY: return Calendar.MINUTE;
      case Calendar.MINUTE: return Calendar.SECOND;
      case Calendar.SECOND: return Calendar.MILLISECOND;
      default: throw new IllegalArgumentException("No smaller field for " + fieldName(field));
    }
  }

  /**
   * Now plus the given number of days (negative for the past), at the current time of day.
   */
  public static Calendar daysFromNow(int days) {
    return addToNow(Calendar.DAY_OF_MONTH, days);
  }

  public static Calendar addToNow(int field, int amount) {
    Calendar calendar = Calendar.getInstance();
    calendar.add(field, amount);
    return calendar;
  }
}
