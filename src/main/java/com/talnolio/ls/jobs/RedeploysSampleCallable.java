package com.talnolio.ls.jobs;

import com.avaje.ebean.TxCallable;
import com.talnolio.ls.util.EbeanHelper;

import java.util.Calendar;
import java.util.List;

/**
 * Transaction body of RedeploysSamplerJob: merges the daily rows of the read pairs, rolls days up
 * into months and months into years, sums the total tokens, and only then deletes the processed
 * pairs (that delete switches the transaction to batch mode, so it goes last). Returns the number
 * of merged daily rows.
 */
class RedeploysSampleCallable implements TxCallable<Integer> {
  final RedeploysSamplerJob job;
  final List<DatedValue> changes;

  RedeploysSampleCallable(RedeploysSamplerJob job, List<DatedValue> changes) {
    this.job = job;
    this.changes = changes;
  }

  @Override
  public Integer call() {
    EbeanHelper.markCurrentTransactionWritable();
    int merged = job.mergeRedeploysSamples(changes);
    job.aggregateRedeploySamples(Calendar.MONTH);
    job.aggregateRedeploySamples(Calendar.YEAR);
    job.aggregateTotalRedeploySamples();
    job.deleteProcessedChanges(changes);
    return merged;
  }
}
