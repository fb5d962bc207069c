package com.talnolio.ls.charts;

import com.avaje.ebean.SqlRow;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.DateUtil;

import controllers.csv.ChartsCsvBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.AccessToken;
import models.License;
import models.Product;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.time.DateUtils;

import play.mvc.Controller;
import play.mvc.Http;
import play.mvc.Result;
import play.mvc.Results;

/**
 * Base class for time saved & active seats chart extraction services.
 *
 */
public abstract class ChartsDataBaseExtractor {
  /**
   * Header name used by subclasses to send the CSV as a file attachment.
   */
  static final String contentDispositionHeader = "Content-Disposition";
  /**
   * Shortest gap between two CSV download events sent by one service instance.
   */
  static final long oneMinuteMillis = TimeUnit.MINUTES.toMillis(1);

  public static List<Product> getUploadedLicenseProducts() {
    return License.getProductsWithUploadedLicenses();
  }

  /**
   * Carries a ready 400 response, so callers can return it as it is instead of building their own.
   */
  public static class BadRequestException extends Exception {
    public final Result result;

    BadRequestException(Result result) {
      this.result = result;
    }
  }

  /**
   * fromDate and toDate hold the raw url values and may be null. startDate and endDate hold the
   * range actually queried, after defaults and truncation.
   */
  public static class ChartsRequestParameters {
    final List<Long> tokenIds;
    final Map<Long, AccessToken> tokensById;
    // Url parameters or null
    Date fromDate;
    Date toDate;

    int interval;

    Date startDate;
    Date endDate;

    /**
     * With no ids and allTokens set, every JRebel chart token is loaded. Otherwise each id is
     * looked up and unknown ids are dropped, so tokensById can be smaller than tokenIds. Duplicate
     * ids collapse into one entry. Insertion order follows the ids.
     */
    ChartsRequestParameters(List<Long> tokenIds, boolean allTokens) {
      this.tokenIds = tokenIds;
      Map<Long, AccessToken> tokens = new LinkedHashMap<>();
      if (tokenIds.isEmpty() && allTokens) {
        for (AccessToken token : AccessToken.getAccessTokenListForCharts(Product.JRebel)) {
          tokens.put(token.getId(), token);
        }
      } else {
        for (Long id : tokenIds) {
          AccessToken token = AccessToken.findById(id);
          if (token != null) {
            tokens.put(id, token);
          }
        }
      }
      this.tokensById = tokens;
    }

    /**
     * Passes allTokens as false, so an empty id list gives no tokens.
     */
    ChartsRequestParameters(List<Long> tokenIds, Date fromDate, Date toDate, int interval, Date startDate, Date endDate) {
      this(tokenIds, false);
      this.fromDate = fromDate;
      this.toDate = toDate;
      this.interval = interval;
      this.startDate = startDate;
      this.endDate = endDate;
    }

    @Override
    public String toString() {
      return new ToStringBuilder(this)
          .append("requestTokenIds", tokenIds)
          .append("interval", CalendarUtil.fieldName(interval))
          .append("from", startDate)
          .append("to", endDate)
          .toString();
    }
  }


  /**
   * Accepts either a name or the numeric Calendar constant. For example, "month" and "2" both give
   * MONTH. A missing value defaults to MONTH. Anything else becomes a 400.
   */
  private int parseInterval() throws BadRequestException {
    String paramInterval = Http.Context.Implicit.request().getQueryString("interval");
    if (StringUtils.isEmpty(paramInterval)) {
      return Calendar.MONTH;
    } else if (paramInterval.equals("day") || paramInterval.equals(Integer.toString(Calendar.DAY_OF_MONTH))) {
      return Calendar.DAY_OF_MONTH;
    } else if (paramInterval.equals("month") || paramInterval.equals(Integer.toString(Calendar.MONTH))) {
      return Calendar.MONTH;
    } else if (paramInterval.equals("year") || paramInterval.equals(Integer.toString(Calendar.YEAR))) {
      return Calendar.YEAR;
    } else {
      throw new BadRequestException(invalidIntervalError());
    }
  }

  private static Result invalidIntervalError() {
    return Results.status(400, "Invalid query: supported values for 'interval' parameter are 'day', 'month' and 'year'.");
  }

  private static Result invalidRangeError() {
    return Results.status(400, "Invalid query: 'to' date needs to be later than the 'from' date.");
  }

  @Nullable
  Date getToDate() {
    // A time of 23:59:59 is appended so the whole 'to' day falls inside the range.
    String paramTo = Http.Context.Implicit.request().getQueryString("to");
    if (StringUtils.isEmpty(paramTo)) {
      return null;
    }
    return DateUtil.parseDateTime(paramTo + " 23:59:59");
  }

  @Nullable
  Date getFromDate() {
    // A time of 00:00:00 is appended so the range starts at the beginning of the 'from' day.
    String paramFrom = Http.Context.Implicit.request().getQueryString("from");
    if (StringUtils.isEmpty(paramFrom)) {
      return null;
    }
    return DateUtil.parseDateTime(paramFrom + " 00:00:00");
  }

  /**
   * A null parameter gives an empty list. StringUtils.split skips empty parts, so "1,,2" gives [1,
   * 2]. A non-numeric id throws NumberFormatException from Long.valueOf.
   */
  private static List<Long> parseTokenIds(@Nullable String queryParamTokenIds) {
    if (queryParamTokenIds == null) {
      return Collections.emptyList();
    } else {
      List<Long> ret = new ArrayList<>();
      String[] arr = StringUtils.split(queryParamTokenIds, ",");
      for (String id : arr) {
        ret.add(Long.valueOf(id));
      }
      return ret;
    }
  }

  @Nonnull
  static String getIntervalLabel(int interval) {
    return StringUtils.capitalize(CalendarUtil.fieldName(interval));
  }

  /**
   * Build given filename for csv
   * @param product product which usage data is exported.
   * @return filename.
   */
  protected abstract String buildFileName(Product product);

  /**
   * Parse request parameters from request url.
   * @param allTokens if all tokens are returned for empty toked ids.
   * @return parameters.
   * @throws BadRequestException on invalid url.
   */
  @Nonnull
  private ChartsRequestParameters parseRequestParameters(boolean allTokens) throws BadRequestException {
    List<Long> requestTokenIDs = parseTokenIds(Controller.request().getQueryString("ids"));

    ChartsRequestParameters parameters = new ChartsRequestParameters(requestTokenIDs, allTokens);
    // The interval is parsed before the dates, so an invalid interval is reported first.
    parameters.interval = parseInterval();
    parameters.fromDate = getFromDate();
    parameters.toDate = getToDate();
    return parameters;
  }

  /**
   * Get short time period for last days for REST json.
   * @return parameters
   * @throws BadRequestException on invalid url.
   */
  @Nonnull
  ChartsRequestParameters getRecentRequestParameters() throws BadRequestException {
    ChartsRequestParameters parameters = parseRequestParameters(false);
    // Defaults to the last 14 days. There is no from/to ordering check here; buildSeriesMap
    // handles a start that is after the end.
    parameters.startDate = DateUtil.truncateOrDefault(parameters.interval, parameters.fromDate, DateUtils.addDays(new Date(), -14));
    parameters.endDate = DateUtil.truncateOrDefault(parameters.interval, parameters.toDate, new Date());
    return parameters;
  }

  /**
   * Get exact time period from request parameters, defaults to last year.
   * @return parameters.
   * @throws BadRequestException on invalid url.
   */
  @Nonnull
  ChartsRequestParameters getRequestParameters(boolean allTokens) throws BadRequestException {
    ChartsRequestParameters parameters = parseRequestParameters(allTokens);
    // With neither date given, the range covers the last year up to now. Only the start is
    // truncated: with MONTH it becomes the first day of the same month one year back.
    if (parameters.fromDate == null && parameters.toDate == null) {
      parameters.endDate = new Date();
      parameters.startDate = DateUtils.truncate(DateUtils.addYears(parameters.endDate, -1), parameters.interval);
    } else if (parameters.fromDate == null || parameters.toDate == null || !parameters.fromDate.after(parameters.toDate)) {
      parameters.startDate = DateUtil.truncateOrDefault(parameters.interval, parameters.fromDate, new Date(0));
      parameters.endDate = DateUtil.truncateOrDefault(parameters.interval, parameters.toDate, new Date());
    } else {
      throw new BadRequestException(invalidRangeError());
    }
    return parameters;
  }

  /**
   * Query data to build json, each interval timestamp omitted is filled with zero value.
   * @param rp parameters.
   * @return array of series for every product token, each point serialized in [timestamp, value].
   */
  ArrayNode buildSeriesJson(ChartsRequestParameters rp) {
    ArrayNode ret = new ObjectMapper().createArrayNode();

    SortedMap<Long, SortedMap<Date,Long>> seriesMap = buildSeriesMap(rp);
    // Series follow the order of the requested ids. Ids with no found token have no series and are
    // skipped.
    for (long productId : rp.tokenIds) {
      SortedMap<Date,Long> series = seriesMap.get(productId);
      if (series != null) {
        ObjectNode node = ret.addObject();
        node.put("label", productId);
        node.put("color", productId);

        ArrayNode seriesArray = node.putArray("data");
        Set<Map.Entry<Date, Long>> samples = series.entrySet();
        for (Map.Entry<Date, Long> s : samples) {
          ArrayNode pointNode = seriesArray.addArray();
          // Each point is written as [ISO date, value].
          pointNode.add(DateUtil.formatIsoDate(s.getKey()));
          pointNode.add(s.getValue());
        }
      }
    }
    return ret;
  }

  /**
   * Build series data of every product token identified by token ID, all the intervals are defined including zero-values for every rp.interval field.
   * @param rp parameters.
   * @return series data, all product values in ascending order sorted by time.
   */
  private SortedMap<Long, SortedMap<Date,Long>> buildSeriesMap(ChartsRequestParameters rp) {
    List<SqlRow> rows = queryRows(rp);

    SortedMap<Long, SortedMap<Date,Long>> seriesMap = new TreeMap<>();
    // An empty series is created for every found token first, so a token with no rows still gets a
    // zero-filled series.
    for (AccessToken requestToken : rp.tokensById.values()) {
      SortedMap<Date,Long> timesSaved = new TreeMap<>();
      seriesMap.put(requestToken.getId(), timesSaved);
    }

    for (SqlRow row : rows) {
      Long tokenId = row.getLong("token_id");

      if (tokenId != null) {
        SortedMap<Date,Long> timesSaved = seriesMap.get(tokenId);
        Date created_at = row.getTimestamp("created_at");
        // Truncating to the interval makes the keys match the calendar steps of the fill loop
        // below. If two rows fall in the same bucket, the later row overwrites the earlier one.
        Date createdAt = DateUtils.truncate(created_at, rp.interval);
        Long value = row.getLong("value");
        timesSaved.put(createdAt, value);
      }
    }

    // When start is after end, filling starts at end, which leaves a single point at endDate.
    Date start = rp.startDate;
    if (start.after(rp.endDate)) {
      // no current data requested
      start = rp.endDate;
    }
    for (SortedMap<Date, Long> series : seriesMap.values()) {
      // Steps one interval at a time from start through endDate, both inclusive, and keeps any
      // existing values. For example, DAY_OF_MONTH over three days adds at most three keys. The
      // keys only match the row buckets when start is truncated to the same interval.
      Calendar cal = DateUtils.toCalendar(start);
      while (cal.getTime().compareTo(rp.endDate) <= 0) {
        if (!series.containsKey(cal.getTime())) {
          series.put(cal.getTime(), 0L);
        }
        cal.add(rp.interval, 1);
      }
    }

    return seriesMap;
  }

  /**
   * Build csv for all sample rows.
   * @param rp request parameters.
   * @return csv built ready for network send.
   */
  ChartsCsvBuilder buildCsv(ChartsRequestParameters rp) {
    // Unlike the JSON series, the CSV holds only the queried rows, with no zero filling.
    ChartsCsvBuilder builder = createCsvBuilder(rp);

    List<SqlRow> rows = queryRows(rp);
    SimpleDateFormat dateFormat = getDateFormat(rp.interval);
    for (SqlRow row : rows) {
      String tokenName = String.valueOf(row.getLong("token_id"));
      String value = formatValue(row);
      // created_at is read as epoch milliseconds and formatted at the interval's granularity.
      String createdAt = dateFormat.format(row.getLong("created_at"));
      builder.addEntry(value, tokenName, createdAt);
    }
    return builder;
  }

  @Nonnull
  private static SimpleDateFormat getDateFormat(int interval) {
    switch (interval){
      case Calendar.YEAR:
        return DateUtil.lenientFormat("yyyy");
      case Calendar.MONTH:
        return DateUtil.lenientFormat("yyyy-MM");
      case Calendar.SECOND:
      case Calendar.MINUTE:
      case Calendar.HOUR:
      case Calendar.HOUR_OF_DAY:
      case Calendar.MILLISECOND:
        return DateUtil.lenientFormat("yyyy-MM-dd HH:mm:ss");
    }
    return DateUtil.lenientFormat("yyyy-MM-dd");
  }


  /**
   * Create an empty csv builder required by subsetting classes.
   * @param rp parameters.
   * @return chart builder instance.
   */
  @Nonnull
  protected abstract ChartsCsvBuilder createCsvBuilder(ChartsRequestParameters rp);

  /**
   * Format query parameters value row.
   * @param row value row.
   * @return formatted string, possibly containing dot '.' as decimal separator.
   */
  protected abstract String formatValue(SqlRow row);

  /**
   * Query rows from database.
   * @param rp parameters.
   * @return query result.
   */
  @Nonnull
  protected abstract List<SqlRow> queryRows(ChartsRequestParameters rp);
}
