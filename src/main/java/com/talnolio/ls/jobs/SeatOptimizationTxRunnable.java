package com.talnolio.ls.jobs;

import com.avaje.ebean.TxRunnable;

/**
 * Transaction body of RebelSuiteSeatOptimizationForLicense: flags the licences and moves the users
 * in one transaction.
 */
class SeatOptimizationTxRunnable implements TxRunnable {
  final RebelSuiteSeatOptimizationForLicense job;

  SeatOptimizationTxRunnable(RebelSuiteSeatOptimizationForLicense job) {
    this.job = job;
  }

  @Override
  public void run() {
    job.optimizeLicenses();
  }
}
