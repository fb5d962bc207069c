/*
 * Folds the per-event rows of statistics into one bulk_statistics row per instance, token and day,
 * and prunes those rows. run and call both go to sample. sample passes a BulkStatisticsSamplerTask
 * built with this job to Ebean.execute, then logs and returns its integer result. Each of the
 * three package-private steps runs one SQL statement and returns its affected-row count.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.Ebean;
import com.talnolio.ls.util.StopWatchUtil;

import java.util.concurrent.Callable;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Aggregates raw statistics into daily bulk_statistics rows.
 */
@Component
public class BulkStatisticsSamplerJob implements Runnable, Callable {

  static final Logger logger = LoggerFactory.getLogger(BulkStatisticsSamplerJob.class);

  @Override
  public void run() {
    sample();
  }

  public Integer sample() {
    StopWatch watch = StopWatchUtil.startWatch();

    int insertedRows = insertNewStatistics();

    logger.info("BulkStatisticsSamplerJob completed in {} ms; inserted {} rows.",
            StopWatchUtil.stopWatch(watch), insertedRows);
    return insertedRows;
  }

  private int insertNewStatistics() {
    return Ebean.execute(new BulkStatisticsSamplerTask(this));
  }

  /**
   * Converts newly inserted rows into aggregated statistics.
   * Does not touch rebel instances with no changes.
   */
  final int aggregateStatistics() {
    StopWatch watch = StopWatchUtil.startWatch();

    // Recomputes a group only when it has no bulk row yet, or when its aggregated row's
    // last_modified is older than some statistic of that day. For example, a row last modified at
    // 10:00 plus a new statistic at 11:00 is rebuilt from all that day's statistics: redeploys are
    // summed, duration is the maximum and last_modified becomes 11:00. Rows with aggregated false
    // are never rebuilt.
    String q = "MERGE INTO bulk_statistics " +
               "(rebel_id, token_id, for_date, last_modified, redeploys, duration, aggregated) " +
               "KEY (rebel_id, token_id, for_date) " +
               "SELECT s.rebel_id, s.token_id, " +
               "       truncate(s.created_at), max(s.created_at), " +
               "       sum(s.redeploys), max(s.duration), true " +
               "  FROM statistics s " +
               "  JOIN ( " +
               "    SELECT DISTINCT s.rebel_id, s.token_id, truncate(s.created_at) as date " +
               "     FROM statistics s " +
               "    WHERE " +
               "      NOT EXISTS (SELECT 1 FROM bulk_statistics bs " +
               "          WHERE bs.rebel_id = s.rebel_id AND bs.token_id = s.token_id AND bs.for_date = truncate(s.created_at)) " +
               "       OR EXISTS (SELECT 1 FROM bulk_statistics bs " +
               "          WHERE bs.rebel_id = s.rebel_id AND bs.token_id = s.token_id AND bs.for_date = truncate(s.created_at) " +
               "              AND bs.aggregated = true AND bs.last_modified < s.created_at) " +
               "  ) ch ON ch.rebel_id = s.rebel_id AND ch.token_id = s.token_id AND ch.date = truncate(s.created_at) " +
               " GROUP BY s.rebel_id, s.token_id, truncate(s.created_at) ";

    int count = Ebean.createSqlUpdate(q)
      .setAutoTableMod(false) // don't trigger cache invalidation
      .execute();

    logger.debug("Created bulk_statistics rows in {}ms, count: {}", StopWatchUtil.stopWatch(watch), count);
    return count;
  }

  /**
   * Clears the redeploys count of rows that another row for the same instance and day exceeds.
   */
  final int clearDuplicates() {
    StopWatch watch = StopWatchUtil.startWatch();

    // Compares rows across tokens of the same instance and day: with redeploys 3, 5 and 5, only
    // the 3 is cleared, since neither 5 exceeds the other. Setting last_modified to now keeps
    // aggregateStatistics from rebuilding the row until a newer statistic arrives, and starts the
    // age that deleteClearedRows checks.
    String q = "UPDATE bulk_statistics SET redeploys = 0, last_modified = now() WHERE id IN (" +

        // Rows with fewer redeploys than another row for the same instance and day
        "  SELECT id FROM bulk_statistics s WHERE s.redeploys <> 0 AND EXISTS (" +
        "   SELECT 1 FROM bulk_statistics s0 " +
        "     WHERE s0.rebel_id = s.rebel_id AND s0.for_date = s.for_date AND s0.redeploys > s.redeploys " +
        ") )";

    int count = Ebean.createSqlUpdate(q)
      .execute();

    logger.debug("Cleared duplicate bulk_statistics rows in {}ms, count: {}", StopWatchUtil.stopWatch(watch), count);
    return count;
  }

  /**
   * Deletes cleared rows (zero redeploys) last modified more than 5 days ago that have no matching statistics.
   */
  final int deleteClearedRows() {
    StopWatch watch = StopWatchUtil.startWatch();
    // Negative so that DATEADD moves five days back from now; only rows untouched since then
    // qualify.
    int days = -5;
    // The NOT EXISTS check ignores the token, so any remaining statistic for that instance and day
    // keeps the row.
    String q = "DELETE FROM bulk_statistics bs WHERE redeploys = 0 AND last_modified < DATEADD('DAY', :days, NOW())" +
        " AND NOT EXISTS (SELECT 1 FROM statistics s " +
        "   WHERE s.rebel_id = bs.rebel_id AND truncate(s.created_at) = bs.for_date)";

    int count = Ebean.createSqlUpdate(q)
        .setParameter("days", days)
        .execute();

    logger.debug("Deleted cleared bulk_statistics rows in {}ms, count: {}", StopWatchUtil.stopWatch(watch), count);
    return count;
  }

  @Override
  public Object call() {
    return sample();
  }

}
