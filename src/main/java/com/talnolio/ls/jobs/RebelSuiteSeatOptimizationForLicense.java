/*
 * Flags RebelSuite licenses as optimized once they are active, and switches users onto RebelSuite.
 * After construction a SeatOptimizationRunnable is submitted to the global scheduler.
 * scheduleOptimization schedules this object to run at a RebelSuite license's validFrom time. Each
 * run goes through ebeanServer.execute with SeatOptimizationTxRunnable. optimizeLicenses sums the
 * seats of active, unoptimized licenses and marks those licenses optimized. It then enables
 * RebelSuite for up to that many candidate users, capped by the free RebelSuite seats.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.service.GlobalScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import models.License;
import models.RebelUser;
import models.SeatPoolType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RebelSuiteSeatOptimizationForLicense implements Runnable {

  private static final Logger logger = LoggerFactory.getLogger(RebelSuiteSeatOptimizationForLicense.class);
  private final GlobalScheduler globalScheduler;
  private final EbeanServer ebeanServer;

  public RebelSuiteSeatOptimizationForLicense(GlobalScheduler globalScheduler, EbeanServer ebeanServer) {
    this.globalScheduler = globalScheduler;
    this.ebeanServer = ebeanServer;
  }

  @PostConstruct
  public void scheduleOptimizationTask() {
    globalScheduler.submit(new SeatOptimizationRunnable(this));
  }

  final void scheduleExistingLicenses() {
    logger.debug("schedule rebelsuite optimization for existing licenses");
    for (License license : License.findUnOptimizedRebelSuiteLicenses()) {
      scheduleOptimization(license);
    }
  }

  public void scheduleOptimization(License license) {
    if (license.getSeatPoolType() != SeatPoolType.RebelSuite) {
      return;
    }
    if (license.isRebelSuiteOptimized()) {
      return;
    }
    // Delay until validFrom, clamped at zero. A license valid from two hours ahead waits 7,200,000
    // ms; one already valid runs immediately.
    long diff = Math.max(0, license.getValidFrom().getTime() - System.currentTimeMillis());
    globalScheduler.schedule(this, diff, TimeUnit.MILLISECONDS);
  }

  @Override
  public void run() {
    ebeanServer.execute(new SeatOptimizationTxRunnable(this));
  }

  /**
   * Seats are summed across the selected licenses; for example, licenses with 5 and 10 seats give
   * 15. Each license is saved as optimized, so a later run does not count its seats again.
   */
  final void optimizeLicenses() {
    logger.debug("Running license rebelSuite optimization");
    List<License> licenses = findActiveUnoptimizedLicenses();
    int toOptimize = 0;
    for (License license : licenses) {
      toOptimize += license.getSeats();
      license.setRebelSuiteOptimized(true);
      license.save();
    }
    assignRebelSuiteSeats(toOptimize);
  }

  private void assignRebelSuiteSeats(int toOptimize) {
    int freeRebelSeats = License.getFreeSeatsCount(SeatPoolType.RebelSuite);
    // The smaller of the two limits applies. With 15 seats to optimize but 8 free RebelSuite
    // seats, at most 8 users are switched.
    int maxUsers = Math.min(toOptimize, freeRebelSeats);
    for (RebelUser user : findPotentialRebelUsers(maxUsers)) {
      user.setUsingRebelSuite(true);
      user.save();
    }
  }

  private List<RebelUser> findPotentialRebelUsers(int maxUsers) {
    // Candidates come from the view, restricted to prod_count above 1. Higher prod_count ranks
    // first, and the more recently active user wins a tie.
    List<SqlRow> userIds = ebeanServer.createSqlQuery("SELECT rebel_user_id " +
            "  FROM v_rebel_user_potential_rebelsuite v " +
            " WHERE prod_count > 1 ORDER BY prod_count DESC, last_active DESC")
            .setMaxRows(maxUsers)
            .findList();
    List<Long> toFind = new ArrayList<>();
    for (SqlRow row : userIds) {
      toFind.add(row.getLong("rebel_user_id"));
    }
    return RebelUser.findAll(toFind);
  }

  /**
   * Inactive licenses are skipped but stay unoptimized, so a later run can pick them up once they
   * become active.
   */
  private List<License> findActiveUnoptimizedLicenses() {
    List<License> licenses = new ArrayList<>();
    for (License license : License.findUnOptimizedRebelSuiteLicenses()) {
      if (!license.isActive()) {
        continue;
      }
      licenses.add(license);
    }
    return licenses;
  }
}
