/*
 * Serves time-saved chart data from the redeploys_sample table as a JSON series, a single token's
 * series, or a CSV download. Query parameters come from the current request through the base
 * extractor, which also fills missing intervals with zero and walks the rows. Stored values are
 * milliseconds and go into the CSV as hours with two decimals. With no ids, the CSV covers every
 * chart token of a fixed product. Each download raises a stored counter and schedules a messaging
 * event at most once a minute for each service instance.
 */
package com.talnolio.ls.charts;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlRow;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.talnolio.ls.dto.reporting.csv.TimeSavedCsvDownloadedEvent;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.util.DateUtil;

import controllers.csv.ChartsCsvBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nonnull;

import models.AccessToken;
import models.InternalStorage;
import models.LicenseServerUser;
import models.Product;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import play.mvc.Controller;
import play.mvc.Result;
import play.mvc.Results;

@Service
@SuppressWarnings({"UnusedReturnValue", "WeakerAccess"})
public class ChartsTimeSavedDataService extends ChartsDataBaseExtractor {
  private static final Logger logger = LoggerFactory.getLogger(ChartsTimeSavedDataService.class);
  // Epoch millis of the last scheduled event; zero lets the first download always schedule one.
  private long lastEventMillis = 0;
  private final EventMessengerJob eventMessenger;
  private final EbeanServer database;

  public ChartsTimeSavedDataService(EventMessengerJob eventMessenger, EbeanServer database) {
    this.eventMessenger = eventMessenger;
    this.database = database;
  }

  public ArrayNode getTimeSavedSeries() throws BadRequestException {
    ChartsRequestParameters rp = getRecentRequestParameters();
    logger.debug("getTimeSavedSeries - {} ", rp);
    return buildSeriesJson(rp);
  }

  // Builds parameters directly instead of parsing them, so the interval comes from the caller and
  // the 'ids' and 'interval' query values are ignored, while 'from' and 'to' are still read from
  // the request.
  public ObjectNode getTimeSavedPoint(long tokenId, int interval) {
    Date from = getFromDate();
    Date to = getToDate();

    // note to keep same data range behavior as entire time-series query
    from = DateUtil.truncateOrDefault(interval, from, DateUtils.addDays(new Date(), -14));
    to = DateUtil.truncateOrDefault(interval, to, new Date());

    List<Long> singletonTokenList = Collections.singletonList(tokenId);

    // The truncated dates serve both as the raw and the computed range; this constructor resolves
    // only the given id and never falls back to all tokens.
    ChartsRequestParameters rp = new ChartsRequestParameters(singletonTokenList, from, to, interval, from, to);
    ArrayNode node = buildSeriesJson(rp);

    // only one object will be returned:
    return (ObjectNode) node.get(0);
  }

  public Result downloadTimeSavedCsv(LicenseServerUser user) throws BadRequestException {
    // true: an empty 'ids' list selects every chart token of the fixed product.
    ChartsRequestParameters rp = getRequestParameters(true);
    logger.debug("getTimeSavedSeriesCSV - {}", rp);

    // The product is fixed rather than taken from a token, so the file name does not depend on the
    // ids.
    Product product = Product.JRebel;
    ChartsCsvBuilder builder = buildCsv(rp);

    Controller.response().setHeader(contentDispositionHeader, "attachment; filename=" + buildFileName(product));

    // An empty list in the event marks an all-tokens export, even though tokensById then holds
    // every chart token.
    List<AccessToken> accessTokenList = rp.tokenIds.isEmpty() ? Collections.emptyList() : new ArrayList<>(rp.tokensById.values());
    recordCsvDownload(new TimeSavedCsvDownloadedEvent(rp.fromDate, rp.toDate, accessTokenList, rp.interval, user));

    return Results.ok(builder.toCsv()).as("text/csv");
  }


  @Override
  @Nonnull
  protected ChartsCsvBuilder createCsvBuilder(ChartsRequestParameters rp) {
    // The ' (h)' suffix matches formatValue, which turns stored milliseconds into hours.
    return new ChartsCsvBuilder(getIntervalLabel(rp.interval), rp.tokensById.values(), " (h)");
  }

  @Override
  protected String formatValue(SqlRow row) {
    return formatHours(row.getLong("value"));
  }

  private String formatHours(long timeSavedMs) {
    // Divides by 3,600,000 ms per hour, and Locale.US keeps the dot as the decimal separator.
    // Example: 5,400,000 ms becomes '1.50'.
    return String.format(Locale.US, "%.2f", timeSavedMs / (60 * 60 * 1000.0));
  }

  /**
   * Triggers CSV Download event if enough time has elapsed since last qualifying request.
   * @param event to record
   */
  private synchronized void recordCsvDownload(TimeSavedCsvDownloadedEvent event) {
    // Counts every download; the strict time check then schedules an event only once more than a
    // minute has passed since the last one.
    models.InternalStorage.increaseTimeSavedCsvDownloadedCount();
    if ((System.currentTimeMillis() > lastEventMillis + ChartsDataBaseExtractor.oneMinuteMillis)) {
      lastEventMillis = System.currentTimeMillis();
      eventMessenger.scheduleMessage(event);
    }
  }

  @Override
  @Nonnull
  protected List<SqlRow> queryRows(ChartsRequestParameters rp) {
    List<SqlRow> rows = new ArrayList<>();
    // Skips the query when no token resolved; otherwise filters by interval granularity and by
    // truncated created_at within startDate..endDate inclusive.
    if (!rp.tokensById.isEmpty()) {
      rows.addAll(database.createSqlQuery(
          "SELECT token_id, created_at, value " +
              " FROM redeploys_sample s " +
              " WHERE s.interval = :interval " +
              "   AND s.token_id IN (:tokens) " +
              "   AND TRUNCATE(s.created_at) >= :minDate " +
              "   AND TRUNCATE(s.created_at) <= :maxDate")
          .setParameter("interval", rp.interval)
          .setParameter("tokens", rp.tokensById.keySet())
          .setParameter("minDate", rp.startDate)
          .setParameter("maxDate", rp.endDate).findList());
    }
    return rows;
  }

  @Override
  @SuppressWarnings("SpellCheckingInspection")
  protected String buildFileName(Product product) {
    String now = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    // Yields a name such as '<urlName>-time-saved-<yyyy-MM-dd>.csv', using today's date.
    return String.format("%s-%s-%s.csv", product.getUrlName(), "time-saved", now);
  }
}
