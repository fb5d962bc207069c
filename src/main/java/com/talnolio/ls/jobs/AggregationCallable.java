package com.talnolio.ls.jobs;

import com.avaje.ebean.TxCallable;
import com.talnolio.ls.util.EbeanHelper;

/**
 * Transaction body of SampleAggregatorJob for one table and target interval; returns the number
 * of merged rows.
 */
class AggregationCallable implements TxCallable<Integer> {
  final SampleAggregatorJob job;
  final String table;
  final int targetTimeUnit;

  AggregationCallable(SampleAggregatorJob job, String table, int targetTimeUnit) {
    this.job = job;
    this.table = table;
    this.targetTimeUnit = targetTimeUnit;
  }

  @Override
  public Integer call() {
    EbeanHelper.markCurrentTransactionWritable();
    return job.aggregateTableInterval(table, targetTimeUnit);
  }
}
