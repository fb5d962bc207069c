/*
 * Serves seats-in-use chart data for access tokens. It reads the current request's query
 * parameters through the base extractor and loads rows from the seats_sample table. From those
 * rows it returns either a JSON series or a CSV download. The JSON path uses a recent window that
 * starts fourteen days back when no 'from' is given. The CSV path needs explicit 'ids' and
 * defaults to the last year. Each CSV download raises a stored counter and schedules a download
 * event at most once per minute for each service instance.
 */
package com.talnolio.ls.charts;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlRow;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.talnolio.ls.dto.reporting.csv.SeatsUsedCsvDownloadedEvent;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.util.DateUtil;

import controllers.csv.ChartsCsvBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import models.AccessToken;
import models.InternalStorage;
import models.LicenseServerUser;
import models.Product;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import play.mvc.Controller;
import play.mvc.Result;
import play.mvc.Results;

@Service
@SuppressWarnings("UnusedReturnValue")
public class ChartsSeatsInUseDataService extends ChartsDataBaseExtractor {
  private static final Logger logger = LoggerFactory.getLogger(ChartsSeatsInUseDataService.class);
  /**
   * Epoch millis of the last scheduled download event; starting at zero makes the first download
   * always schedule one.
   */
  private long lastEventMillis = 0;
  private final EventMessengerJob eventMessenger;
  private final EbeanServer database;

  public ChartsSeatsInUseDataService(EventMessengerJob eventMessenger, EbeanServer database) {
    this.eventMessenger = eventMessenger;
    this.database = database;
  }

  /**
   * Each requested id that resolves to a token gets a series whose missing intervals are filled
   * with zero by the base class.
   */
  public ArrayNode getSeatsInUseSeries() throws BadRequestException {
    ChartsRequestParameters rp = getRecentRequestParameters();
    logger.debug("getSeatsInUseSeries - {}", rp);
    return buildSeriesJson(rp);
  }

  public Result downloadSeatsInUseCsv(LicenseServerUser user) throws BadRequestException {
    ChartsRequestParameters rp = getRequestParameters(false);
    logger.debug("getSeatsInUseSeriesCSV - {}", rp);
    // Checks the raw id list, because getRequestParameters(false) never falls back to all tokens
    // when it is empty.
    if (rp.tokenIds.isEmpty()) {
      return Results.status(400, "Invalid query: 'ids' parameter needs to be defined.");
    }

    // The product for the file name and event comes from the first resolved token in the order the
    // ids were given, since tokensById keeps insertion order.
    AccessToken next = rp.tokensById.values().iterator().next();
    Product product = next.getProduct();
    ChartsCsvBuilder builder = buildCsv(rp);

    Controller.response().setHeader(contentDispositionHeader, "attachment; filename=" + buildFileName(product));

    ArrayList<AccessToken> tokensList = new ArrayList<>(rp.tokensById.values());
    // The event carries the raw 'from' and 'to' query dates, which may be null, not the computed
    // startDate and endDate.
    recordCsvDownload(new SeatsUsedCsvDownloadedEvent(rp.fromDate, rp.toDate, tokensList, rp.interval, user, product));

    return Results.ok(builder.toCsv()).as("text/csv");
  }

  @Override
  @Nonnull
  protected ChartsCsvBuilder createCsvBuilder(ChartsRequestParameters rp) {
    // Passes an empty third argument where the time-saved service passes ' (h)', matching
    // formatValue's plain integer output.
    return new ChartsCsvBuilder(getIntervalLabel(rp.interval), rp.tokensById.values(), "");
  }

  @Override
  protected String formatValue(SqlRow row) {
    return String.valueOf(row.getLong("value"));
  }

  /**
   * Triggers CSV Download event if enough time has elapsed since last qualifying request.
   * @param event to record
   */
  private synchronized void recordCsvDownload(SeatsUsedCsvDownloadedEvent event) {
    // The counter rises on every download; only scheduling is throttled. Example: after an event
    // at T, downloads at T+30s and T+61s schedule only at T+61s, since T+30000 > T+60000 is false.
    InternalStorage.increaseSeatsInUseCsvDownloadedCount();
    if ((System.currentTimeMillis() > lastEventMillis + ChartsDataBaseExtractor.oneMinuteMillis)) {
      lastEventMillis = System.currentTimeMillis();
      eventMessenger.scheduleMessage(event);
    }
  }

  @Override
  @Nonnull
  protected List<SqlRow> queryRows(ChartsRequestParameters rp) {
    List<SqlRow> rows = new ArrayList<>();
    // With no resolved token the query is skipped and an empty list is returned, so the series and
    // CSV get no sample rows.
    if (!rp.tokensById.isEmpty()) {
      // Rows are limited to the requested interval granularity and to samples whose truncated
      // created_at lies in startDate..endDate inclusive; the selected columns are the names the
      // base class reads.
      rows.addAll(database.createSqlQuery(
          "SELECT token_id, created_at, value " +
              " FROM seats_sample s " +
              " WHERE s.interval = :interval " +
              "   AND s.token_id IN (:tokens) " +
              "   AND TRUNCATE(s.created_at) >= :minDate " +
              "   AND TRUNCATE(s.created_at) <= :maxDate ")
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
    // Yields a name such as '<urlName>-seats-in-use-<yyyy-MM-dd>.csv', using today's date.
    return String.format("%s-%s-%s.csv", product.getUrlName(), "seats-in-use", now);
  }
}
