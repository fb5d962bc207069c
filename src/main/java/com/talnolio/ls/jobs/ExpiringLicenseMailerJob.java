/*
 * Emails license-expiry warnings to users who set a number of days' notice, once per seat pool
 * type. For each pool it loads those users and the pool's licenses not yet past validUntil. It
 * then runs an ExpiringLicenseMailerTask per user through the Ebean server, handing it this job.
 * sendExpiryEmail decides which licenses warrant a mail, records an event for each mail, and saves
 * the user's lastNotifiedAt. That timestamp is read again on later pools and runs, since users are
 * reloaded per pool.
 */
package com.talnolio.ls.jobs;

import com.avaje.ebean.EbeanServer;
import com.google.common.collect.ImmutableMap;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.util.DateUtil;
import com.talnolio.ls.util.StopWatchUtil;
import com.talnolio.ls.util.email.MailServiceFactory;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import models.EventType;
import models.License;
import models.LicenseServerUser;
import models.SeatPoolType;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.commons.lang3.time.StopWatch;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ExpiringLicenseMailerJob implements Runnable {

  private static final Logger logger = LoggerFactory.getLogger(ExpiringLicenseMailerJob.class);

  private final EventRepository eventRepository;
  private final MailServiceFactory mailServiceFactory;
  private final EbeanServer ebeanServer;

  public ExpiringLicenseMailerJob(EventRepository eventRepository,
                                  MailServiceFactory mailServiceFactory,
                                  EbeanServer ebeanServer) {
    this.eventRepository = eventRepository;
    this.mailServiceFactory = mailServiceFactory;
    this.ebeanServer = ebeanServer;
  }

  @Override
  public void run() {
    for (SeatPoolType seatPoolType : SeatPoolType.values()) {
      notifyExpiringLicenses(seatPoolType);
    }
  }

  private void notifyExpiringLicenses(SeatPoolType seatPoolType) {
    logger.info("Running ExpiringLicenseMailerJob, {}", seatPoolType);
    StopWatch watch = StopWatchUtil.startWatch();

    List<LicenseServerUser> usersToNotify =
      ebeanServer.find(LicenseServerUser.class).where().isNotNull("daysBeforeExpirForNotif")
      .findList();
    List<License> expiringLicenses = ebeanServer.find(License.class).where()
      .gt("validUntil", new Date())
      .eq("seatPoolType", seatPoolType)
      .findList();

    // Nothing is sent when either list is empty, and the completion log is also skipped in that
    // case.
    if (usersToNotify.isEmpty() || expiringLicenses.isEmpty()) {
      return;
    }

    for (LicenseServerUser user : usersToNotify) {
      try {
        // Each user's failure is logged and the loop continues, so one bad address does not stop
        // mails to the others.
        ebeanServer.execute(new ExpiringLicenseMailerTask(this, seatPoolType, user, expiringLicenses));
      } catch (Exception ex) {
        logger.warn("Email sending error", ex);
      }
    }
    logger.info("ExpiringLicenseMailerJob for pool: {} completed in {} ms", seatPoolType, StopWatchUtil.stopWatch(watch));
  }

  final void sendExpiryEmail(SeatPoolType seatPoolType, LicenseServerUser user, List<License> expiringLicenses) {
    logger.debug("User {} who wants notifications {} days before expiration, seatPool: {}, licenses: {}",
      user, user.getDaysBeforeExpirForNotif(), seatPoolType, expiringLicenses.size());
    Date now = new Date();

    boolean sentEmails = false;
    for (License license : expiringLicenses) {
      // With 14 days' notice, now at day 100 and effective expiry at day 110, day 114 is after day
      // 110, so the license counts as expiring. A mail goes out unless a previous notification at
      // day 97 already covered it (111 is after 110). A notification at day 95 gives 109, which is
      // not after 110, so the mail is sent.
      boolean expiringNow = DateUtils.addDays(now, user.getDaysBeforeExpirForNotif())
        .after(license.getEffectiveValidUntil());
      if (expiringNow && (user.getLastNotifiedAt() == null
        || !DateUtils.addDays(user.getLastNotifiedAt(), user.getDaysBeforeExpirForNotif())
          .after(license.getEffectiveValidUntil()))) {
        String formattedDate = DateUtil.formatIsoDate(license.getEffectiveValidUntil());
        String secretActivationHash = ActivationStore.getActivationData().getActivationHash();

        mailServiceFactory.getMailService().sendExpirationNotification(seatPoolType,
          Collections.singletonList(user.getEmail()), license.getLicensee(),
          formattedDate, secretActivationHash);
        logger.info("Sent out an email about license " + license.getUid() + " expiration to " + user.getEmail());

        recordEmailSent(user, license);
        sentEmails = true;
      }
    }
    // lastNotifiedAt is updated once after the loop, so every license in this pass is judged
    // against the same earlier timestamp.
    if (sentEmails) {
      user.setLastNotifiedAt(new Date());
      user.save();
    }
  }

  /**
   * Logs a LICENSE_EXPIRE_EMAIL_SENT event holding the recipient, licensee and effective expiry as
   * epoch milliseconds.
   */
  private void recordEmailSent(LicenseServerUser user, License license) {
    ImmutableMap<String, Object> emailDetails = ImmutableMap.<String, Object>builder()
      .put("email", user.getEmail())
      .put("licensee", license.getLicensee())
      .put("validUntilTime", license.getEffectiveValidUntil().getTime())
      .build();
    eventRepository.logEventWithData(EventType.LICENSE_EXPIRE_EMAIL_SENT, user, emailDetails);
  }

}
