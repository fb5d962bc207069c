/*
 * Sends throttled email warnings to admins when a seat pool has run out or is about to.
 * notifyIfDue checks the config switch, then compares the last-sent timestamp from InternalStorage
 * with a per-kind interval, and only once that interval has passed sends the mail and stores a new
 * timestamp. AllNotification and SoonNotification supply the storage key, mail call and interval,
 * and for one NotificationSubject they use separate keys.
 */
package com.talnolio.ls.service.seats;

import com.talnolio.ls.Configuration;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.util.email.MailServiceFactory;

import java.util.Date;
import java.util.List;

import models.InternalStorage;
import models.LicenseServerUser;

import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SeatExhaustionNotification {

    private static final Logger logger = LoggerFactory.getLogger(SeatExhaustionNotification.class);

    /**
     * Minimum days between repeated notices: 14 for all-exhausted, 30 for running-out-soon.
     */
    private static final int ALL_INTERVAL_DAYS = 14;
    private static final int SOON_INTERVAL_DAYS = 30;

    final NotificationSubject subject;

    SeatExhaustionNotification(NotificationSubject subject) {
        this.subject = subject;
    }

    /**
     * Any exception after the config check is logged and swallowed, so a mail or storage failure
     * does not reach the caller.
     */
    public void notifyIfDue() {
        if (!Configuration.isSendEmailWhenSeatsRunningOut2()) {
            logger.debug("Config setting 'sendEmailWhenSeatsRunningOut' is disabled");
            return;
        }
        try {
            if (isNotificationDue()) {
                sendNotification();
            }
        } catch (Exception e) {
            logger.error("Got exception", e);
        }
    }

    /**
     * The timestamp is stored only when the mail service answers exactly "SUCCESS"; any other
     * response leaves the old timestamp, so the next notifyIfDue call tries again.
     */
    private void sendNotification() {
        final String activationEmail = getActivationEmail();
        List<String> adminEmails = LicenseServerUser.getAdminEmails();
        final String response = sendEmail(activationEmail, adminEmails);

        if ("SUCCESS".equals(response)) {
            markNotified();
            logger.info("Successfully sent {} for seatPoolType {} to admins {}",
                    getClass().getSimpleName(), subject.seatPoolType, adminEmails);
        } else {
            logger.warn("Error sending {} for poolType {} to LS admin: {}",
                    getClass().getSimpleName(), subject.seatPoolType, response);
        }
    }

    /**
     * Due when nothing was stored, or when now is strictly after last sent plus the interval; an
     * all-exhausted notice stored at day 0 is due again just after day 14, a soon notice just
     * after day 30.
     */
    private boolean isNotificationDue() {
        final Date lastSentDate = getLastNotifiedDate();
        if (logger.isDebugEnabled() && lastSentDate != null) {
            logger.debug("Last notification ({}) sent at {}", subject.getSeatpoolName(), lastSentDate);
        }

        return  lastSentDate == null || new Date().after(DateUtils.addDays(lastSentDate, getIntervalDays()));
    }

    private Date getLastNotifiedDate() {
        Long timestamp;
        try {
            // The current-time fallback makes isNotificationDue compare now with now plus the
            // interval, which is false, so a storage error suppresses sending instead of repeating
            // it.
            timestamp = getLastNotifiedTimestamp();
        } catch(Exception e) {
            logger.error("Unable to check last notification timestamp", e);
            // treat as just notified so that no notification is sent
            timestamp = System.currentTimeMillis();
        }
        // A missing key yields null, which isNotificationDue treats as never sent.
        return timestamp != null ? new Date(timestamp) : null;
    }

    private static String getActivationEmail() {
        return ActivationStore.getActivationData().getEmail();
    }

    /**
     * Records the send time under the subclass's key; called only after a successful send.
     */
    protected abstract void markNotified();

    protected abstract String sendEmail(String email, List<String> adminEmails);

    protected abstract Long getLastNotifiedTimestamp();

    protected abstract int getIntervalDays();

    public static final class AllNotification extends SeatExhaustionNotification {

        private final MailServiceFactory mailServiceFactory;

        public AllNotification(MailServiceFactory mailServiceFactory, NotificationSubject subject) {
            super(subject);
            this.mailServiceFactory = mailServiceFactory;
        }

        @Override
        protected void markNotified() {
            InternalStorage.updateOrCreate(subject.lastNotifiedAllKey, System.currentTimeMillis());
        }

        @Override
        protected String sendEmail(String email, List<String> adminEmails) {
            return mailServiceFactory.getMailService().sendAllSeatsExhaustedNotification(subject, email,  adminEmails);
        }

        @Override
        protected Long getLastNotifiedTimestamp() {
            return InternalStorage.getLongValue(subject.lastNotifiedAllKey);
        }

        @Override
        protected int getIntervalDays() {
            return ALL_INTERVAL_DAYS;
        }
    }

    public static final class SoonNotification extends SeatExhaustionNotification {
        /**
         * Passed unchanged to sendSeatsExhaustedSoonNotification and not used in the due check, so
         * different values share one timestamp.
         */
        private final int daysBeforeExpiry;
        private final MailServiceFactory mailServiceFactory;

        public SoonNotification(MailServiceFactory mailServiceFactory, NotificationSubject subject, int daysBeforeExpiry) {
            super(subject);
            this.mailServiceFactory = mailServiceFactory;
            this.daysBeforeExpiry = daysBeforeExpiry;
        }

        @Override
        protected void markNotified() {
            InternalStorage.updateOrCreate(subject.lastNotifiedSoonKey, System.currentTimeMillis());
        }

        @Override
        protected String sendEmail(String email, List<String> adminEmails) {
            return mailServiceFactory.getMailService().sendSeatsExhaustedSoonNotification(subject, email,  daysBeforeExpiry, adminEmails);
        }

        @Override
        protected Long getLastNotifiedTimestamp() {
            return InternalStorage.getLongValue(subject.lastNotifiedSoonKey);
        }

        @Override
        protected int getIntervalDays() {
            return SOON_INTERVAL_DAYS;
        }
    }


}
