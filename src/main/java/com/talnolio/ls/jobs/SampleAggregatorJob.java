/*
 * Rolls seats_sample rows up into hour, day, month and year buckets, in that order. Each target
 * interval reads rows of the field CalendarUtil.nextSmallerField returns for it. A volatile
 * running flag, checked and set under the instance lock, makes an overlapping call return 0
 * instead of aggregating concurrently. Each interval runs AggregationCallable through
 * Ebean.execute; the total merged row count is returned from run's and call's shared entry point.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.Ebean;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.StopWatchUtil;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.concurrent.Callable;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Aggregates samples into larger time units.
 */
@Component
public class SampleAggregatorJob implements Runnable, Callable {

  private static final Logger logger = LoggerFactory.getLogger(SampleAggregatorJob.class);
  private volatile boolean running = false;
  private static final String seatsSampleTable = "seats_sample";

  @Override
  public void run() {
    aggregateSamples();
  }

  public Integer aggregateSamples() {
    // Checking and setting the flag under one lock stops two callers from both seeing false. The
    // plain write in finally is made visible by volatile.
    synchronized (this) {
      if (running) {
        logger.info("Another instance of SampleAggregatorJob job already running! Skipping!");
        return 0;
      }
      running = true;
    }
    logger.info("Running SampleAggregatorJob");
    StopWatch watch = StopWatchUtil.startWatch();
    int count = 0;
    try {
      // Each call adds its merged row count. If one throws, the later intervals are skipped.
      count += aggregateForInterval(Calendar.HOUR_OF_DAY);
      count += aggregateForInterval(Calendar.DAY_OF_MONTH);
      count += aggregateForInterval(Calendar.MONTH);
      count += aggregateForInterval(Calendar.YEAR);
      return count;
    } finally {
      // Logged even when an interval throws, in which case count holds only the finished
      // intervals.
      logger.info("SampleAggregatorJob completed in {} ms; total rows created = {}.", StopWatchUtil.stopWatch(watch), count);
      running = false;
    }
  }

  private int aggregateForInterval(int targetTimeUnit) {
    return aggregateTable(seatsSampleTable, targetTimeUnit);
  }

  private int aggregateTable(String table, int targetTimeUnit) {
      return Ebean.execute(new AggregationCallable(this, table, targetTimeUnit));
  }

  final int aggregateTableInterval(String table, int targetTimeUnit) {
    // Finds the start of the newest bucket already written for the target interval. It is null
    // when none exists, which makes the merge below scan every source row.
    SqlRow row = Ebean.createSqlQuery("SELECT MAX(created_at) AS lastDate " +
            " FROM " + table +
            "  WHERE interval = :targetTimeUnit")
            .setParameter("targetTimeUnit", targetTimeUnit).findUnique();
    Timestamp startDate = row.getTimestamp("lastDate");

    StopWatch watch = StopWatchUtil.startWatch();
    // Source rows from the newest existing bucket onward (>=) are re-merged, so that latest,
    // possibly incomplete, bucket is recomputed. Each bucket stores the MAX value per token;
    // hourly values 3, 7 and 5 within one day give a day row of 7. When startDate is null the date
    // condition is left out, and the bound parameter is then unused.
    int count = Ebean.createSqlUpdate(
            "MERGE INTO " + table + " (created_at, token_id, value, interval) "
                    + "  KEY (created_at, token_id, interval) "
                    + "  SELECT min(ls_truncate(created_at, :targetTimeUnit)), token_id, MAX(value), :targetTimeUnit "
                    + "    FROM " + table
                    + "     WHERE interval = :fromTimeUnit "
                    + (startDate != null ? "AND created_at >= :endOfAggregatedData " : "")
                    + "    GROUP BY token_id, ls_truncate(created_at, :targetTimeUnit)")
            .setAutoTableMod(false)
            .setParameter("endOfAggregatedData", startDate)
            .setParameter("targetTimeUnit", targetTimeUnit)
            .setParameter("fromTimeUnit", CalendarUtil.nextSmallerField(targetTimeUnit))
            .execute();
    logger.debug("SampleAggregetorJob#aggregateImpl main sql insert completed in {} ms; inserted {} rows; table: {}; interval: {}, startDate: {}",
            StopWatchUtil.stopWatch(watch), count, table, targetTimeUnit, startDate);
    return count;
  }

  @Override
  public Object call() {
    return aggregateSamples();
  }
}
