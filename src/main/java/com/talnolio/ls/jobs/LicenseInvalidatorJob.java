/*
 * Periodic cleanup of stored licenses that finishes by recording license expirations. run first
 * removes rows that share a uid with a lower-id row. It then re-parses each remaining license from
 * its raw text and deletes any that fail validation or still differ from the parsed copy after
 * repair. Last, it logs an expiration event for each expired license that does not have one yet.
 * Because the steps run in that order, expiration events are created only for licenses that
 * survived the deletions. If either deletion step removed anything, an identify event is sent
 * through EventMessengerJob.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.EbeanServer;
import com.avaje.ebean.SqlRow;
import com.talnolio.ls.licensing.LicenseFileException;
import com.talnolio.ls.licensing.validation.LicenseValidator;
import com.talnolio.ls.licensing.validation.UserLicenseWrapper;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.repositories.LicenseRepository;
import com.talnolio.ls.util.SeatReservationUtil;
import com.talnolio.ls.util.StopWatchUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import models.EventType;
import models.License;

import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LicenseInvalidatorJob implements Runnable {

  private static final Logger logger = LoggerFactory.getLogger(LicenseInvalidatorJob.class);

  private final SeatReservationUtil seatReservationUtil;
  private final LicenseRepository licenseRepository;
  private final EventMessengerJob eventMessengerJob;
  private final EventRepository eventRepository;
  private final EbeanServer ebeanServer;

  public LicenseInvalidatorJob(SeatReservationUtil seatReservationUtil, LicenseRepository licenseRepository, EventMessengerJob eventMessengerJob, EventRepository eventRepository, EbeanServer ebeanServer) {
    this.seatReservationUtil = seatReservationUtil;
    this.licenseRepository = licenseRepository;
    this.eventMessengerJob = eventMessengerJob;
    this.eventRepository = eventRepository;
    this.ebeanServer = ebeanServer;
  }

  @Override
  public void run() {
    logger.info("Running LicenseInvalidatorJob");
    StopWatch watch = StopWatchUtil.startWatch();
    // Duplicates go first so the per-license check below only visits the surviving row of each
    // uid.
    int deletedDuplicates = deleteDuplicateLicenses();
    int deletedInvalid = deleteInvalidLicenses();
    int createdExpirations = createLicenseExpirationEvents();

    // Only deletions trigger the identify event; a run that just creates expiration events does
    // not send one.
    if (deletedDuplicates > 0 || deletedInvalid > 0) {
      eventMessengerJob.sendIdentifyEvent();
    }
    logger.info("LicenseInvalidatorJob completed in {} ms; deleted {} duplicate licenses, {} invalid licenses, created {} license expiration events.",
            StopWatchUtil.stopWatch(watch),
            deletedDuplicates,
            deletedInvalid,
            createdExpirations
    );
  }

  /**
   * For each uid the row with the smallest id is kept and all others are deleted. For example, ids
   * 3 and 7 with the same uid leave 3 and delete 7. Returns the number of deleted rows.
   */
  private int deleteDuplicateLicenses() {
    int rowCount = ebeanServer.createSqlUpdate("DELETE FROM license" +
            " WHERE id NOT IN (" +
            "  SELECT MIN(id)" +
            " FROM license" +
            " GROUP BY uid)"
    ).execute();
    if (rowCount > 0) {
      logger.error("Deleted {} duplicate licenses.", rowCount);
    }
    return rowCount;
  }

  /**
   * Loads every license and counts deletions. A license is deleted once at most, through whichever
   * branch it reaches first: it fails isValid, parsing or verification throws
   * LicenseFileException, or it still differs from its parsed mirror after the fields are synced.
   */
  private int deleteInvalidLicenses() {
    List<License> licenseKeys = License.find.all();
    int deleted = 0;
    for (License license : licenseKeys) {
      try {
        UserLicenseWrapper userLicense = UserLicenseWrapper.get(license.getRawLicense());
        if (!license.isValid()) {
          logger.warn("License didn't pass the integrity check.. deleting it (license.id={}, lincese.uid)", license.getId(), license.getUid());
          licenseRepository.deleteLicense(license);
          deleted++;
          continue;
        }
        // The mirror is built from the freshly parsed raw license and serves as the reference the
        // stored row is compared against.
        License mirror = new License(userLicense);
        // A LicenseFileException thrown during verification is caught below and deletes the
        // license, just like a parse failure.
        LicenseValidator.forLicense(userLicense).verify();

        // On a first mismatch, fields are copied from the mirror and saved, so differences the
        // sync covers are repaired instead of deleted.
        if (!license.checkIntegrityAgainst(mirror)) {
          logger.info("(License loaded from database : '{}', mirror: '{}')", license, mirror);
          syncLicenseFields(license, mirror);
          license.save();
        }

        // Re-checked after syncing: any difference the sync did not remove, such as validUntil on
        // an evaluation license, leads to deletion.
        if (!license.checkIntegrityAgainst(mirror)) {
          logger.warn("License didn't pass the integrity check.. deleting it");
          logger.info("(License loaded from database : " + license.toString() + ")");
          logger.info("(License mirror: " + mirror.toString() + ")");
          licenseRepository.deleteLicense(license);
          deleted++;
        }
      } catch (LicenseFileException e) {
        logger.warn("Exception while re-loading license to check license integrity: ", e);
        licenseRepository.deleteLicense(license);
        deleted++;
      }
    }
    return deleted;
  }

  private void syncLicenseFields(License license, License mirror) {
    license.setUid(mirror.getUid());
    license.setSeats(mirror.getSeats());
    license.setSeatPoolType(mirror.getSeatPoolType());
    license.setType(mirror.getType());
    license.setEvaluation(mirror.isEvaluation());
    license.setValidFrom(mirror.getValidFrom());
    // This reads the evaluation flag just copied from the mirror, so validUntil is synced only
    // when the parsed license is not an evaluation.
    if (!license.isEvaluation()) {
      license.setValidUntil(mirror.getValidUntil());
    }
  }

  /**
   * First collects the reference ids of existing LICENSE_EXPIRE events, then finds licenses whose
   * non-null validUntil is at or before now and whose id is not among them. Each expired license
   * therefore gets one event across repeated runs. Returns how many events were logged.
   */
  public int createLicenseExpirationEvents() {
    List<SqlRow> resultSet = ebeanServer.createSqlQuery("SELECT DISTINCT(reference_id) AS referenceId " +
            "  FROM event " +
            " WHERE type = :type")
            .setParameter("type", EventType.LICENSE_EXPIRE)
            .findList();

    List<Long> refIds = new ArrayList<>();
    for (SqlRow row : resultSet) {
      refIds.add(row.getLong("referenceId"));
    }

    List<License> expired = ebeanServer.find(License.class).where().le("validUntil", new Date()).isNotNull("validUntil").notIn("id", refIds).findList();
    if (!expired.isEmpty()) {
      // Surplus seats are deactivated once per run, before any event is written, and only when at
      // least one license newly expired.
      seatReservationUtil.deactivateSurplusSeats();
    }
    for (License license : expired) {
      eventRepository.logEntityEvent(EventType.LICENSE_EXPIRE, null, license);
    }
    return expired.size();
  }
}
