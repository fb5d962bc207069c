package com.talnolio.ls.jobs;

import com.avaje.ebean.TxCallable;
import com.talnolio.ls.util.EbeanHelper;

/**
 * Transaction body of SeatsSamplerJob; returns the number of merged rows.
 */
class SeatsSamplerCallable implements TxCallable<Integer> {
  final SeatsSamplerJob job;

  SeatsSamplerCallable(SeatsSamplerJob job) {
    this.job = job;
  }

  @Override
  public Integer call() {
    EbeanHelper.markCurrentTransactionWritable();
    return job.runSampler();
  }
}
