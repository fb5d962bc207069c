package com.talnolio.ls.jobs;

import com.avaje.ebean.TxCallable;

import java.util.List;

/**
 * Reads the queued (token, date) pairs of bulk_statistics_changes in a transaction of its own.
 */
class RedeploysListCallable implements TxCallable<List<DatedValue>> {
  final RedeploysSamplerJob job;

  RedeploysListCallable(RedeploysSamplerJob job) {
    this.job = job;
  }

  @Override
  public List<DatedValue> call() {
    return job.queryBulkStatisticsChanges();
  }
}
