/*
 * Emails admins a warning when the runtime is older than Java 8, at most once every 180 days. run
 * stops at the first failing check, in this order: runtime version, time since the last
 * notification, then whether any admin email exists. When all pass, it sends through the mail
 * service and stores the current time in InternalStorage.
 */
package com.talnolio.ls.jobs;

import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.util.EnvironmentUtil;
import com.talnolio.ls.util.email.MailServiceFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import models.InternalStorage;
import models.LicenseServerUser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class OldJavaNotifierJob implements Runnable {

  private static final Logger logger = LoggerFactory.getLogger(OldJavaNotifierJob.class);
  private final MailServiceFactory mailServiceFactory;

  public OldJavaNotifierJob(MailServiceFactory mailServiceFactory) {
    this.mailServiceFactory = mailServiceFactory;
  }

  @Override
  public void run() {
    if (!isOldJava()) {
      logger.debug("Won't run as Java version is new enough ({})", System.getProperty("java.specification.version"));
      return;
    }

    if (!isNotificationDue()) {
      logger.debug("Will not send old java notification as enough time hasn't passed");
      return;
    }

    List<String> emails = LicenseServerUser.getAdminEmails();
    if (emails.isEmpty()) {
      logger.warn("No admins found - will not send anything");
      return;
    }
    String javaVersion = System.getProperty("java.version");
    String activationState = ActivationStore.getActivationData().isActivated();
    logger.info("Will send email about old java version {} to {} users", javaVersion, emails.size());
    try {
      String result = mailServiceFactory.getMailService().sendOldJavaNotification(emails, javaVersion, activationState);
      // The mail service reports by string; anything other than "SUCCESS" is logged as a failure.
      if ("SUCCESS".equals(result)) {
        logger.info("Successfully sent email about old Java version");
      } else {
        logger.error("Failed to send email about old Java version: {}", result);
      }
    } finally {
      InternalStorage.updateOrCreate(InternalStorage.Key.LAST_NOTIFICATION_TIMESTAMP_OLD_JAVA, System.currentTimeMillis());
    }
  }

  boolean isNotificationDue() {
    Long lastNotificationTime = InternalStorage.getLongValue(InternalStorage.Key.LAST_NOTIFICATION_TIMESTAMP_OLD_JAVA);
    // A missing timestamp means never sent, so it is due. Otherwise it is due strictly after last
    // + 15,552,000,000 ms (180 days).
    return (lastNotificationTime == null || (lastNotificationTime + TimeUnit.DAYS.toMillis(180)) < System.currentTimeMillis());
  }

  public boolean isOldJava() {
    // Any runtime that EnvironmentUtil does not report as Java 8 or later counts as old.
    return !EnvironmentUtil.isJava8OrLater();
  }
}
