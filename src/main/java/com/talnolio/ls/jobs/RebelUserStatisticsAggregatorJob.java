/*
 * Recomputes each JRebel user's last_stats as the sum of redeploys times duration over the last 30
 * days. aggregateStatistics first zeroes every nonzero last_stats. It then runs
 * StatisticsAggregationCallable through Ebean.execute and returns that count. Users with no recent
 * statistics therefore end at 0. run and call both delegate to aggregateStatistics.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.Ebean;
import com.talnolio.ls.util.CalendarUtil;
import com.talnolio.ls.util.StopWatchUtil;

import java.util.concurrent.Callable;

import models.Product;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RebelUserStatisticsAggregatorJob implements Runnable, Callable {

  private static final Logger logger = LoggerFactory.getLogger(RebelUserStatisticsAggregatorJob.class);

  @Override
  public void run() {
    aggregateStatistics();
  }

  public Integer aggregateStatistics() {
    logger.info("Running RebelUserStatisticsAggregatorJob");
    StopWatch watch = StopWatchUtil.startWatch();
    resetLastStats();
    int rowCount = runStatisticsUpdate();
    logger.info("RebelUserStatisticsAggregatorJob completed in {} ms, updated clients: {}",
            StopWatchUtil.stopWatch(watch),
            rowCount
    );
    return rowCount;
  }

  private void resetLastStats() {
    // Runs outside the callable's execute call. Users the merge below does not touch keep the zero
    // written here.
    Ebean.createSqlUpdate("UPDATE rebel_user SET last_stats = 0 WHERE last_stats <> 0").execute();
  }

  private int runStatisticsUpdate() {
    return Ebean.execute(new StatisticsAggregationCallable(this));
  }

  final int mergeRebelUserStatistics() {
    // Writes one row per user id, holding the sum of redeploys times duration over that user's
    // JRebel clients. Only statistics with for_date strictly after 30 days ago count; for example,
    // 4 redeploys of duration 5 plus 2 of duration 3 give 26. Returns the affected row count.
    return Ebean.createSqlUpdate("MERGE INTO rebel_user (id, last_stats) " +
            "SELECT rc.rebel_user_id, SUM(s.redeploys * s.duration) " +
            "  FROM bulk_statistics s " +
            "  JOIN rebel_client rc ON rc.id = s.rebel_id " +
            " WHERE s.for_date > :minDate " +
            "  AND rc.product = :product" +
            " GROUP BY rc.rebel_user_id "
    ).setAutoTableMod(false)
            .setParameter("minDate", CalendarUtil.daysFromNow(-30).getTime())
            .setParameter("product", Product.JRebel)
            .execute();
  }

  @Override
  public Object call() {
    return aggregateStatistics();
  }
}
