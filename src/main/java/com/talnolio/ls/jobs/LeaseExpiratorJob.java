/*
 * Marks leases as expired and then applies user blocking, logging a count for each step. Online
 * leases whose updated_at is 61 or more minutes old are handed one by one to LeaseExpiryConsumer,
 * which counts them in a shared AtomicInteger. Offline leases are expired in bulk SQL when
 * valid_until has passed or was never set. Seat deactivation and pending-user blocking are
 * delegated to UserBlockingUtil after the lease updates.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlUpdate;
import com.talnolio.ls.util.StopWatchUtil;
import com.talnolio.ls.util.UserBlockingUtil;

import java.util.concurrent.atomic.AtomicInteger;

import models.Lease;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LeaseExpiratorJob implements Runnable {

  private static final Logger logger = LoggerFactory.getLogger(LeaseExpiratorJob.class);

  private final UserBlockingUtil userBlockingUtil;

  private final EbeanServer ebeanServer;

  public LeaseExpiratorJob(UserBlockingUtil userBlockingUtil, EbeanServer ebeanServer) {
    this.userBlockingUtil = userBlockingUtil;
    this.ebeanServer = ebeanServer;
  }

  @Override
  public void run() {
    logger.info("Running LeaseExpiratorJob");
    StopWatch watch = StopWatchUtil.startWatch();
    int onlineExpiredCount = expireOnlineLeases();
    int offlineExpiredCount = expireOfflineLeases();
    int fixedOfflineLeases = deactivateFaultyOfflineLeases();
    int deactivatedSeatsCount = userBlockingUtil.deactivateBlockedSeats();
    int blockedUserCount = userBlockingUtil.blockPendingUsers();
    logger.info("LeaseExpiratorJob completed in {} ms; " +
      " expired {} online leases, {} offline leases, {} faulty offline leases, " +
      "{} pending blocked seats deactivated, {} users blocked.",
      StopWatchUtil.stopWatch(watch), onlineExpiredCount, offlineExpiredCount, fixedOfflineLeases, deactivatedSeatsCount, blockedUserCount);
  }

  private int expireOnlineLeases() {
    final AtomicInteger expiredRows = new AtomicInteger();
    // t0 is Ebean's alias for the root lease table. Rows are streamed with findEach rather than
    // loaded as one list, and the consumer adds to expiredRows for each lease it expires.
    ebeanServer.find(Lease.class).where()
      .eq("expired", false)
      .eq("offline", false)
      .raw("DATEDIFF('MINUTE', t0.updated_at, NOW()) >= ?", 61)
      .findEach(new LeaseExpiryConsumer(this, expiredRows));
    return expiredRows.get();
  }

  private int expireOfflineLeases() {
    SqlUpdate sql = ebeanServer.createSqlUpdate(
      "UPDATE lease " +
        "SET expired = true" +
        "   WHERE NOT expired" +
        " AND offline" +
        "     AND valid_until < NOW() "
    );
    // Returns the number of rows updated in one statement, with no batch limit.
    return sql.execute();
  }

  /**
   * Expires offline leases that have no valid_until set.
   */
  private int deactivateFaultyOfflineLeases() {
    // A NULL valid_until never satisfies the valid_until < NOW() test in expireOfflineLeases, so
    // these rows need this separate update.
    return ebeanServer.createSqlUpdate(
      "UPDATE lease " +
        "SET expired = 1 " +
        "  WHERE expired = 0 " +
        "    AND offline = 1 " +
        "    AND valid_until IS NULL"
    ).execute();
  }

}
