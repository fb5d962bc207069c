/*
 * Turns pending (token, date) markers from bulk_statistics_changes into daily redeploys_sample
 * rows. It also provides merges that roll those samples into larger intervals and into per-product
 * total tokens. sample reads the pending list with RedeploysListCallable in one Ebean.execute
 * call, then passes the list to RedeploysSampleCallable in a second call, and returns that count.
 * The package-private methods are the queries and updates those steps build on.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.SqlRow;
import com.avaje.ebean.SqlUpdate;
import com.avaje.ebean.Transaction;
import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.StopWatchUtil;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import models.AccessGroup;
import models.AccessToken;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RedeploysSamplerJob implements Runnable, Callable {

  static final Logger logger = LoggerFactory.getLogger(RedeploysSamplerJob.class);

  @Override
  public void run() {
    sample();
  }

  public Integer sample() {
    StopWatch watch = StopWatchUtil.startWatch();
    int count = insertSamples();
    logger.info("RedeploysSamplerJob completed in {} ms; inserted {} rows.", StopWatchUtil.stopWatch(watch), count);
    return count;
  }

  private int insertSamples() {
    List<DatedValue> changes = fetchPendingChanges();
    return Ebean.execute(new RedeploysSampleCallable(this, changes));
  }

  private List<DatedValue> fetchPendingChanges() {
    return Ebean.execute(new RedeploysListCallable(this));
  }

  final List<DatedValue> queryBulkStatisticsChanges() {
    // Every pending row is read. token_id is stored as the DatedValue value and for_date as its
    // date.
    List<SqlRow> rows = Ebean.createSqlQuery("SELECT * FROM bulk_statistics_changes").findList();
    List<DatedValue> changes = new ArrayList<>();
    for (SqlRow row : rows) {
      long value = row.getLong("token_id");
      Date date = row.getDate("for_date");
      changes.add(new DatedValue(value, date));
    }
    return changes;
  }

  /**
   * Deletes processed changes from the bulk_statistics_changes table.
   */
  final void deleteProcessedChanges(List<DatedValue> changes) {
    // Batch mode is set on the current transaction, so this must run inside one. The deletes below
    // are then sent in groups of 100 statements.
    Transaction tx = Ebean.currentTransaction();
    tx.setBatchMode(true);
    tx.setBatchSize(100);
    SqlUpdate query = Ebean.createSqlUpdate(
            "DELETE FROM bulk_statistics_changes " +
                    "WHERE token_id = :token " +
                    "AND for_date = :date");
    for (DatedValue change : changes) {
      // One parameterized statement is reused, with the parameters replaced for each change.
      query.setParameter("token", change.value).setParameter("date", change.date).execute();
    }
  }


  final int mergeRedeploysSamples(List<DatedValue> changes) {
    // An empty list returns 0 without timing or touching the database.
    if (changes.isEmpty()) {
      return 0;
    }
    int affected = 0;
    StopWatch watch = StopWatchUtil.startWatch();
    for (DatedValue change : changes) {
      // For each change, all bulk_statistics rows of that token and date are merged into one
      // day-interval row keyed by (created_at, token_id, interval). value is sum(redeploys ×
      // duration) × 1000. For example, rows (2 redeploys, duration 3) and (1, duration 4) give
      // value 10,000, redeploys 3, and the latest last_modified.
      affected += Ebean.createSqlUpdate(
              "MERGE INTO redeploys_sample (created_at, token_id, interval, value, redeploys, last_modified) "
                      + "KEY (created_at, token_id, interval) "
                      + "SELECT s.for_date, s.token_id, :interval, "
                      + "       sum(s.redeploys * s.duration) * 1000, sum(s.redeploys), max(s.last_modified) "
                      + "  FROM bulk_statistics s "
                      + " WHERE s.token_id = :token AND s.for_date = :date GROUP BY s.for_date, s.token_id "
      )
              .setAutoTableMod(false)
              .setParameter("interval", Calendar.DAY_OF_MONTH)
              .setParameter("token", change.value)
              .setParameter("date", change.date)
              .execute();
    }
    logger.debug("Updated date redeploys_sample rows in {}ms, count: {}",
            StopWatchUtil.stopWatch(watch),
            affected
    );
    return affected;
  }

  /**
   * Rolls rows of the previous interval into smallInterval buckets truncated by ls_truncate. A
   * bucket is recomputed only when its target row is missing or older than some source row's
   * last_modified. A recomputed bucket then sums value and redeploys over all of its source rows,
   * not just the changed ones. Returns the merged row count.
   */
  final int aggregateRedeploySamples(int smallInterval) {
    StopWatch watch = StopWatchUtil.startWatch();
    // YEAR is built from month rows; every other interval, MONTH included, is built from day rows.
    int largeInterval = previousInterval(smallInterval);
    int affected = Ebean.createSqlUpdate(
            "MERGE INTO redeploys_sample (created_at, token_id, interval, value, redeploys, last_modified) "
                    + "KEY (created_at, token_id, interval) "
                    + "SELECT max(ls_truncate(rs.created_at, :interval)), rs.token_id, :interval, "
                    + "       sum(rs.value), sum(rs.redeploys), max(rs.last_modified) "
                    + "  FROM redeploys_sample rs "
                    + "  JOIN ( "
                    + "    SELECT DISTINCT s.token_id, ls_truncate(s.created_at, :interval) created_at, s.interval "
                    + "     FROM redeploys_sample s "
                    + "    WHERE s.interval = :prevInterval AND "
                    + "         (NOT EXISTS (SELECT 1 FROM redeploys_sample rs "
                    + "                       WHERE rs.token_id = s.token_id AND rs.created_at = ls_truncate(s.created_at, :interval) "
                    + "                         AND rs.interval = :interval) "
                    + "          OR EXISTS  (SELECT 1 FROM redeploys_sample rs "
                    + "                       WHERE rs.token_id = s.token_id AND rs.created_at = ls_truncate(s.created_at, :interval) "
                    + "                         AND rs.interval = :interval AND rs.last_modified < s.last_modified)"
                    + "           ) "
                    + "  ) ch ON ch.token_id = rs.token_id AND ch.created_at = ls_truncate(rs.created_at, :interval) AND ch.interval = rs.interval "
                    + " GROUP BY ls_truncate(rs.created_at, :interval), rs.token_id "
    )
            .setAutoTableMod(false)
            .setParameter("interval", smallInterval)
            .setParameter("prevInterval", largeInterval)
            .execute();
    logger.debug("Updated aggregate {} redeploys_sample rows in {}ms, count: {}",
            CalendarUtil.fieldName(smallInterval),
            StopWatchUtil.stopWatch(watch),
            affected
    );
    return affected;
  }

  private int previousInterval(int interval) {
    if (interval == Calendar.YEAR) {
      return Calendar.MONTH;
    }
    return Calendar.DAY_OF_MONTH;
  }

  final int aggregateTotalRedeploySamples() {
    StopWatch watch = StopWatchUtil.startWatch();
    // Adds each non-total token's samples into the total token of the same product, keeping
    // created_at and interval. As above, a total row is recomputed only where it is missing or
    // older than a contributing sample. It is then rewritten as the sum over all non-total tokens
    // of that product.
    int affected = Ebean.createSqlUpdate(
            "MERGE INTO redeploys_sample (created_at, token_id, interval, value, redeploys, last_modified) "
                    + "KEY (created_at, token_id, interval) "
                    + "SELECT rs.created_at, tat.id, rs.interval, "
                    + "       sum(rs.value), sum(rs.redeploys), max(rs.last_modified) "
                    + "  FROM redeploys_sample rs "
                    + "  JOIN access_token at ON at.id = rs.token_id AND at.id NOT IN (:total_tokens) "
                    + "  JOIN access_token tat ON tat.product = at.product AND tat.id IN (:total_tokens) "
                    + "  JOIN ( "
                    + "    SELECT DISTINCT s.created_at, tat.id token_id, s.interval "
                    + "     FROM redeploys_sample s "
                    + "     JOIN access_token at ON at.id = s.token_id AND at.id NOT IN (:total_tokens) "
                    + "     JOIN access_token tat ON tat.product = at.product AND tat.id IN (:total_tokens) "
                    + "    WHERE NOT EXISTS (SELECT 1 FROM redeploys_sample rs "
                    + "                       WHERE rs.token_id = tat.id AND rs.created_at = s.created_at "
                    + "                         AND rs.interval = s.interval) "
                    + "          OR EXISTS  (SELECT 1 FROM redeploys_sample rs "
                    + "                       WHERE rs.token_id = tat.id AND rs.created_at = s.created_at "
                    + "                         AND rs.interval = s.interval AND rs.last_modified < s.last_modified) "
                    + "  ) ch ON ch.created_at = rs.created_at AND ch.token_id = tat.id AND ch.interval = rs.interval "
                    + " GROUP BY rs.created_at, tat.id, rs.interval "
    )
            .setAutoTableMod(false)
            .setParameter("total_tokens", findTotalTokenIds())
            .execute();
    logger.debug("Updated total redeploys_sample rows in {}ms, count: {}",
            StopWatchUtil.stopWatch(watch),
            affected
    );
    return affected;
  }

  private List<Long> findTotalTokenIds() {
    List<Long> ids = new ArrayList<>();
    // The ids of every token in the total token group fill the IN and NOT IN lists of the merge
    // above.
    for (AccessToken token : AccessGroup.findTotalTokenGroup().getTokens()) {
      ids.add(token.getId());
    }
    return ids;
  }

  @Override
  public Object call() {
    return sample();
  }
}
