package com.talnolio.ls.util;

import com.fasterxml.jackson.databind.JsonNode;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Date formatting and parsing for the pages, CSV files, charts and reports. Formatting a null Date
 * gives null; dates are shown in the server's time zone.
 */
public class DateUtil {

  private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

  public static String formatDate(Date date) {
    return formatDate(date, "yyyy-MM-dd HH:mm");
  }

  public static String formatDate(Date date, String pattern) {
    return date == null ? null : DateFormatUtils.format(date, pattern, Locale.US);
  }

  public static String format(Date date, String pattern) {
    return formatDate(date, pattern);
  }

  public static String format2(Date date, String pattern) {
    return formatDate(date, pattern);
  }

  /** For example "March 5, 2024". */
  public static String formatLongDate(Date date) {
    return formatDate(date, "MMMM d, yyyy");
  }

  /** For example "Mar 5, 2024". */
  public static String formatShortDate(Date date) {
    return formatDate(date, "MMM d, yyyy");
  }

  /** For example "March 5, 2024 14:30:00". */
  public static String formatLongDateTime(Date date) {
    return formatDate(date, "MMMM d, yyyy HH:mm:ss");
  }

  /** ISO 8601 calendar date, for example "2024-03-05". */
  public static String formatIsoDate(Date date) {
    return formatDate(date, "yyyy-MM-dd");
  }

  /** A timestamp usable in file names, for example "2024-03-05_14-30-00". */
  public static String formatFileTimestamp(Date date) {
    return formatDate(date, "yyyy-MM-dd_HH-mm-ss");
  }

  /**
   * Reads epoch milliseconds from a JSON value; a missing, null or non-numeric value gives null.
   */
  public static Date fromJsonMillis(JsonNode node) {
    if (node == null || !node.isNumber()) {
      return null;
    }
    return new Date(node.asLong());
  }

  public static Long toMillis(Date date) {
    return date == null ? null : date.getTime();
  }

  /** Today at 00:00:00.000. */
  public static Date currentDayStart() {
    return DateUtils.truncate(new Date(), Calendar.DAY_OF_MONTH);
  }

  /**
   * True when the two dates are at most 24 hours apart, or both are null.
   */
  public static boolean isWithinOneDay(Date first, Date second) {
    if (first == null || second == null) {
      return first == second;
    }
    return Math.abs(first.getTime() - second.getTime()) <= DateUtils.MILLIS_PER_DAY;
  }

  /**
   * The date, or the default when it is null, truncated to the given Calendar field.
   */
  public static Date truncateOrDefault(int field, Date date, Date defaultDate) {
    return DateUtils.truncate(date != null ? date : defaultDate, field);
  }

  /**
   * Parses "yyyy-MM-dd HH:mm:ss"; text that does not match gives null.
   */
  public static Date parseDateTime(String text) {
    SimpleDateFormat format = new SimpleDateFormat(DATE_TIME, Locale.US);
    format.setLenient(false);
    try {
      return format.parse(text);
    } catch (ParseException e) {
      return null;
    }
  }

  /** A new lenient format for the pattern; each caller gets its own instance. */
  public static SimpleDateFormat lenientFormat(String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
    format.setLenient(true);
    return format;
  }
}
