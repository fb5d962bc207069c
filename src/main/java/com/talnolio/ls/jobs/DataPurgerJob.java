/*
 * Purges stale rows from the license-server database in batches and logs how many rows each step
 * removed. run() works through six steps in a fixed order: expired leases, inactive seat
 * reservations, old statistics, rebel clients with no dependent rows, rebel users with no client,
 * and duplicate license-expiry events. A client is deleted only when no lease, seat, statistics or
 * migration row points to it, so clearing leases and seats first lets clients freed in the same
 * run go too. Likewise, users whose last client was just removed are purged in that run. Pending
 * clients that get deleted are sent a verification event through EventMessengerJob.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlRow;
import com.avaje.ebean.SqlUpdate;
import com.talnolio.ls.commons.RebelClientState;
import com.talnolio.ls.dto.reporting.ClientEmailVerificationEvent;
import com.talnolio.ls.util.StopWatchUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import models.EventType;
import models.RebelClient;
import models.RedeploysSample;
import models.SeatsSample;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DataPurgerJob implements Runnable {

  private static final Logger logger = LoggerFactory.getLogger(DataPurgerJob.class);

  /**
   * Bounds for the seat cutoff: a purge date is never older than 90 days or newer than 30 days
   * before now.
   */
  private static final int seatsMaxAgeDays = 90;
  private static final int seatsMinAgeDays = 30;
  /**
   * The same bounds applied to the statistics cutoff, which follows redeploy samples instead of
   * seat samples.
   */
  private static final int redeploysMaxAgeDays = 90;
  private static final int redeploysMinAgeDays = 30;

  private final EventMessengerJob eventMessengerJob;
  private final EbeanServer ebeanServer;

  public DataPurgerJob(EventMessengerJob eventMessengerJob,
                       EbeanServer ebeanServer) {
    this.eventMessengerJob = eventMessengerJob;
    this.ebeanServer = ebeanServer;
  }

  @Override
  public void run() {
    logger.info("Running DataPurgerJob");
    StopWatch watch = StopWatchUtil.startWatch();
    int leases = deleteExpiredLeases();
    int seats = deleteInactiveSeats();
    int statistics = deleteOldStatistics();
    int rebelClients = deleteOrphanedRebelClients();
    int rebelUsers = deleteOrphanedRebelUsers();
    int duplicateEvents = deleteDuplicateLicenseExpiryEvents();
    logger.info("DataPurgerJob completed in {} ms; deleted {} leases, {} seats, {} statistics-rows, {} rebel-clients, {} rebel-users, {} duplicate events",
      StopWatchUtil.stopWatch(watch), leases, seats, statistics, rebelClients, rebelUsers, duplicateEvents);
  }

  /**
   * Used as the purge date for leases, seats, confirmed clients and users, so rows are kept back
   * to roughly the newest seat sample.
   */
  public Date seatsCutoffDate() {
    Date sampleTime = SeatsSample.findNewestSeatsSampleTime();
    return clampToRange(
      sampleTime,
      seatsMaxAgeCutoff(),
      seatsMinAgeCutoff()
    );
  }

  private Date redeploysCutoffDate() {
    Date sampleTime = RedeploysSample.findNewestSampleTime();
    return clampToRange(
      sampleTime,
      redeploysMaxAgeCutoff(),
      redeploysMinAgeCutoff()
    );
  }

  /**
   * minDate is the older bound and maxDate the newer one. With now at day 100, the bounds are day
   * 10 and day 70. A newest sample on day 50 gives day 50, a sample on day 80 gives day 70, and a
   * sample on day 5 or no sample gives day 10.
   */
  private Date clampToRange(Date sampleTime, Date minDate, Date maxDate) {
    if (sampleTime == null || sampleTime.before(minDate)) {
      return minDate;
    } else if (sampleTime.after(maxDate)) {
      return maxDate;
    } else {
      return sampleTime;
    }
  }

  /**
   * Recomputed from the clock on every call, so each purge step gets its own slightly later
   * bounds.
   */
  public Date seatsMaxAgeCutoff() {
    return DateUtils.addDays(new Date(), -seatsMaxAgeDays);
  }

  public Date seatsMinAgeCutoff() {
    return DateUtils.addDays(new Date(), -seatsMinAgeDays);
  }

  private Date redeploysMaxAgeCutoff() {
    return DateUtils.addDays(new Date(), -redeploysMaxAgeDays);
  }

  private Date redeploysMinAgeCutoff() {
    return DateUtils.addDays(new Date(), -redeploysMinAgeDays);
  }

  /**
   * Removes only leases already flagged expired and untouched since the seat cutoff, in batches of
   * 1000 rows.
   */
  private int deleteExpiredLeases() {
    StopWatch watch = StopWatchUtil.startWatch();
    int rowsAffected = executeUntilDone(ebeanServer.createSqlUpdate(
      "DELETE FROM lease " +
        "WHERE expired = true " +
        "AND updated_at < :purgeDate " +
        "LIMIT 1000"
    ).setParameter("purgeDate", seatsCutoffDate()));
    logger.debug("DataPurgerJob deleted leases in {} ms, count: {}",
      StopWatchUtil.stopWatch(watch), rowsAffected);
    return rowsAffected;
  }

  private int deleteInactiveSeats() {
    StopWatch watch = StopWatchUtil.startWatch();
    int rowsAffected = executeUntilDone(ebeanServer.createSqlUpdate(
      "DELETE FROM seat_reservation " +
        "WHERE is_active = false " +
        "AND updated_at < :purgeDate " +
        "LIMIT 1000"
    ).setParameter("purgeDate", seatsCutoffDate()));
    logger.debug("DataPurgerJob deleted seats in {} ms, count: {}",
      StopWatchUtil.stopWatch(watch), rowsAffected);
    return rowsAffected;
  }

  /**
   * Statistics rows are aged by created_at against the redeploys cutoff, not the seat cutoff.
   */
  private int deleteOldStatistics() {
    StopWatch watch = StopWatchUtil.startWatch();
    int rowsAffected = executeUntilDone(ebeanServer.createSqlUpdate(
      "DELETE FROM statistics   WHERE created_at < :purgeDate  " +
        "LIMIT 1000"
    ).setParameter("purgeDate", redeploysCutoffDate()));
    logger.debug("DataPurgerJob deleted statistics in {} ms, count; {}",
      StopWatchUtil.stopWatch(watch), rowsAffected);
    return rowsAffected;
  }

  private int deleteOrphanedRebelClients() {
    // Must run before the delete, because the removed rows could no longer be loaded afterwards to
    // build the verification events.
    List<RebelClient> staleRebelClients = findStaleRebelClients();
    StopWatch watch = StopWatchUtil.startWatch();
    // Confirmed clients go once inactive since the seat cutoff. Any other state goes when the
    // later of its last activity and last activation email is over 48 hours old. In both cases no
    // lease, seat_reservation, statistics, bulk_statistics or lm_migration_status row may
    // reference the client.
    int rowsAffected = executeUntilDone(ebeanServer.createSqlUpdate(
      "DELETE FROM rebel_client rc " +
        "  WHERE " +
        "((rc.state  = :confirmedState AND rc.last_active_at < :purgeDateConfirmed) " +
        "OR          (rc.state != :confirmedState AND greatest(rc.last_active_at, rc.last_activation_email) < :purgeDatePending))" +
        "    AND NOT EXISTS (SELECT 1 FROM lease t WHERE t.rebel_id = rc.id) " +
        "    AND NOT EXISTS (SELECT 1 FROM seat_reservation t WHERE t.rebel_client_id = rc.id) " +
        "    AND NOT EXISTS (SELECT 1 FROM statistics t WHERE t.rebel_id = rc.id) " +
        "    AND NOT EXISTS (SELECT 1 FROM bulk_statistics t WHERE t.rebel_id = rc.id) " +
        "    AND NOT EXISTS (SELECT 1 FROM lm_migration_status t WHERE t.rebel_id = rc.id) " +
        " LIMIT 1000"
    ).setParameter("purgeDateConfirmed", seatsCutoffDate())
     .setParameter("purgeDatePending", DateUtils.addHours(new Date(), -48))
     .setParameter("confirmedState", RebelClientState.CONFIRMED)
    );
    logger.debug("DataPurgerJob deleted rebel_clients in {} ms, count; {}",
      StopWatchUtil.stopWatch(watch), rowsAffected);

    // Notify the candidates that were actually removed by the delete above
    sendVerificationEmails(staleRebelClients);
    return rowsAffected;
  }

  /**
   * Only PENDING clients are candidates. The 47-hour window is one hour wider than the delete's
   * 48-hour rule, so it covers every pending client the delete can match; survivors are dropped
   * later by findDeletedClients.
   */
  private List<RebelClient> findStaleRebelClients() {
    Date purgeDate = DateUtils.addHours(new Date(), -47);
    return RebelClient.getFind().where()
      .eq("state", RebelClientState.PENDING)
      .raw("greatest(last_active_at, last_activation_email) < ?", purgeDate)
      .findList();
  }

  private void sendVerificationEmails(List<RebelClient> staleRebelClients) {
    staleRebelClients = findDeletedClients(staleRebelClients);

    for (RebelClient rebelClient : staleRebelClients) {
      eventMessengerJob.scheduleMessage(new ClientEmailVerificationEvent(rebelClient, null));
    }
  }

  /**
   * Re-queries the candidate ids, and any candidate whose id no longer comes back counts as
   * deleted. For candidates 3, 7 and 9 where only 7 still exists, it returns the clients with ids
   * 3 and 9, in their original order.
   */
  private List<RebelClient> findDeletedClients(List<RebelClient> staleRebelClients) {
    List<Long> staleRebelIdList = new ArrayList<>();
    for (RebelClient client : staleRebelClients) {
      staleRebelIdList.add(client.getId());
    }

    List<RebelClient> existingRebelIdList = RebelClient.getFind()
      .select("id")
      .where()
      .in("id", staleRebelIdList)
      .findList();

    List<Long> existingRebelIds = new ArrayList<>();
    for (RebelClient client : existingRebelIdList) {
      existingRebelIds.add(client.getId());
    }

    List<RebelClient> deletedClients = new ArrayList<>();
    for (RebelClient staleRebel : staleRebelClients) {
      if (!existingRebelIds.contains(staleRebel.getId())) {
        deletedClients.add(staleRebel);
      }
    }

    return deletedClients;
  }

  /**
   * Only active users created before the seat cutoff and referenced by no rebel_client are
   * removed; this runs after the client purge so users orphaned by it are included.
   */
  private int deleteOrphanedRebelUsers() {
    StopWatch watch = StopWatchUtil.startWatch();
    int rowsAffected = executeUntilDone(ebeanServer.createSqlUpdate(
      "DELETE FROM rebel_user ru " +
        "  WHERE ru.created_at < :purgeDate  " +
        "  AND ru.is_active = true " +
        "    AND NOT EXISTS (SELECT 1 FROM rebel_client t WHERE t.rebel_user_id = ru.id) " +
        "LIMIT 1000"
    ).setParameter("purgeDate", seatsCutoffDate()));

    logger.debug("DataPurgerJob deleted rebel_users in {} ms, count; {}",
      StopWatchUtil.stopWatch(watch), rowsAffected);
    return rowsAffected;
  }

  /**
   * Re-executes the same statement, parameters bound once, until a batch affects zero rows or 100
   * batches have run. With LIMIT 1000 that caps one call at 100,000 rows; anything beyond waits
   * for the next run.
   */
  private static int executeUntilDone(SqlUpdate updateQuery) {
    int sum = 0;
    // At most 100 batches per call
    for (int i = 0; i < 100; i++) {
      int affectedRows = updateQuery.execute();
      sum += affectedRows;
      if (affectedRows == 0) {
        break;
      }
    }
    return sum;
  }

  /**
   * Finds every reference_id with more than one LICENSE_EXPIRE event, together with the smallest
   * event id for it.
   */
  private int deleteDuplicateLicenseExpiryEvents() {
    String findDuplicatesQuery =
      "SELECT reference_id, MIN(id) oldest " +
        " FROM event " +
        " WHERE type = :type" +
        " GROUP BY reference_id" +
        " HAVING COUNT(*) > 1 ";
    List<SqlRow> duplicatesList = ebeanServer.createSqlQuery(findDuplicatesQuery)
      .setParameter("type", EventType.LICENSE_EXPIRE)
      .findList();
    int rowsAffected = 0;
    for (SqlRow duplicates : duplicatesList) {
      rowsAffected += deleteDuplicateEventsFor(duplicates.getLong("reference_id"), duplicates.getLong("oldest"));
    }
    return rowsAffected;
  }

  /**
   * Keeps the row with the smallest id and deletes the rest. For reference 42 with events 5, 9 and
   * 12, oldestId is 5, so 9 and 12 are removed and 2 is returned.
   */
  private int deleteDuplicateEventsFor(long referenceId, long oldestId) {
    logger.debug("Deleting duplicate license expiry events for reference_id = {}, oldest_id: {}",
      referenceId, oldestId);
    StopWatch watch = StopWatchUtil.startWatch();
    int rowsAffected = executeUntilDone(ebeanServer.createSqlUpdate(
      "DELETE FROM event WHERE type = :type" +
        "   AND reference_id = :referenceId" +
        "   AND id != :oldestRowId " +
        "LIMIT 1000"
    ).setParameter("type", EventType.LICENSE_EXPIRE)
     .setParameter("referenceId", referenceId)
     .setParameter("oldestRowId", oldestId));
    logger.debug("DataPurgerJob deleted {} duplicate license expiry event rows in {} ms",
      rowsAffected, StopWatchUtil.stopWatch(watch));
    return rowsAffected;
  }

}
