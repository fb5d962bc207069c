/*
 * Runs as one Ebean transaction: the current transaction is marked writable first, then the job's
 * user-statistics merge runs inside it.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.TxCallable;
import com.talnolio.ls.util.EbeanHelper;

/**
 * Transaction body of RebelUserStatisticsAggregatorJob; returns the number of updated users.
 */
class StatisticsAggregationCallable implements TxCallable<Integer> {
  final RebelUserStatisticsAggregatorJob job;

  StatisticsAggregationCallable(RebelUserStatisticsAggregatorJob job) {
    this.job = job;
  }

  @Override
  public Integer call() {
    // The mark comes first so that it covers every statement the merge runs.
    EbeanHelper.markCurrentTransactionWritable();
    return job.mergeRebelUserStatistics();
  }
}
