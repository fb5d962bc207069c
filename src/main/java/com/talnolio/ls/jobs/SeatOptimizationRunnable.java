package com.talnolio.ls.jobs;

/**
 * Schedules the RebelSuite optimization of the licences that exist at start-up.
 */
class SeatOptimizationRunnable implements Runnable {
  final RebelSuiteSeatOptimizationForLicense job;

  SeatOptimizationRunnable(RebelSuiteSeatOptimizationForLicense job) {
    this.job = job;
  }

  @Override
  public void run() {
    job.scheduleExistingLicenses();
  }
}
