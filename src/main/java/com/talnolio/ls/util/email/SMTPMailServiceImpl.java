/*
 * Sends every mail type over SMTP, using the stored SMTP settings. Each public send method formats
 * a subject and a body from MailTemplates, then passes them to sendMail. sendMail builds a fresh
 * SimpleEmail from the settings for each send through the shared SmtpSender and turns an
 * EmailException into an error string. Seat notifications go out as separate messages per
 * recipient, while the other mails put all recipients on one message.
 */
package com.talnolio.ls.util.email;

import static java.lang.String.format;
import static java.util.Collections.singletonList;

import com.talnolio.ls.service.seats.NotificationSubject;

import controllers.forms.SmtpSettingsForm;

import java.util.List;

import models.Product;
import models.SeatPoolType;
import models.Setting;

import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.SimpleEmail;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("smtpMailService")
public class SMTPMailServiceImpl implements IMailService, MailTemplates {
    private static final Logger log = LoggerFactory.getLogger(SMTPMailServiceImpl.class);

    /**
     * Constructed directly rather than injected, and shared by all calls on this bean.
     */
    private final SmtpSender smtpSender = new SmtpSenderImpl();

    @Override
    public String inviteLicenseUsers2(List<String> emails, String teamUrl,
                                     boolean isJRebelSeatPool, boolean isXRebelSeatPool, boolean isAndroidSeatPool, String licenseServerAdminEmail) {
        log.debug("inviteLicenseUsers() {} to {}", emails, teamUrl);
        String subject = "Acme License Server - Your activation Group URL";
        String body = buildInviteBody(teamUrl, isJRebelSeatPool, isXRebelSeatPool, isAndroidSeatPool, licenseServerAdminEmail);
        // true puts every invited address on one message, so they all see each other in the To
        // header.
        return sendMail(subject, emails, body, "invite_users", true);
    }

    @Override
    public String sendClientActivation(String recipient, Product product, String guid, String link, int validHours, String licenseServerAdminEmail) {
        log.debug("sendVerificationEmail() {}, guid: {}, url: {}", recipient, guid, link);
        String subject = "Acme License Server - confirm device activation";
        String body = buildVerificationBody(product, link, validHours, licenseServerAdminEmail);
        return sendMail(subject, singletonList(recipient), body, "verification_email", true);
    }

    @Override
    public String sendExpirationNotification(SeatPoolType seatPoolType, List<String> emails, String name, String date, String siteRoot) {
        log.debug("sendExpirationNotification()");
        String seatPoolTypeValue = seatPoolType.getDescription();
        // With a pool description of, say, "JRebel", the subject reads "JRebel License will expire
        // soon".
        String subject = format("%s License will expire soon", seatPoolTypeValue);
        String body = format(expirationTemplate, seatPoolTypeValue, name, date);
        return sendMail(subject, emails, body, "expiration_notification", true);
    }

    /**
     * Builds the email from the submitted form rather than the stored settings, so values can be
     * checked before saving. It sends to a fixed address and returns "Connection failed" on an
     * EmailException; the cause goes only to the log.
     */
    public String testConnection(SmtpSettingsForm smtpform) {
        try {
            SimpleEmail email = smtpSender.createEmail(smtpform);
            smtpSender.send(email, "SMTP Settings test email", singletonList("noreply@acme.example"), "Please, kill me softly");
        } catch (EmailException e) {
            log.error("performConnectionTest failed ", e);
            return "Connection failed";
        }
        return IMailService.successResult;
    }

    public String buildInviteBody(String teamUrl, boolean isJRebelSeatPool, boolean isXRebelSeatPool, boolean isAndroidSeatPool, String licenseServerAdminEmail) {
        // Example: with only the Android pool set, the body's placeholder line holds two empty
        // strings followed by the Android quick-start text.
        return format(inviteTemplate,
                isJRebelSeatPool ? jrebelQuickStartText : "",
                isXRebelSeatPool ? xrebelQuickStartText : "",
                isAndroidSeatPool ? androidQuickStartText : "",
                teamUrl, licenseServerAdminEmail);
    }

    private String buildVerificationBody(Product product, String link, int validHours, String licenseServerAdminEmail) {
        return format(verificationTemplate, product.getProductName(), link, validHours, licenseServerAdminEmail);
    }

    /**
     * Called once per send because SmtpSender.send adds recipients to the email it is given;
     * reusing one SimpleEmail would pile up addresses.
     */
    private SimpleEmail createSmtpEmail() {
        return smtpSender.createEmail(Setting.getSmtpSettings());
    }

    @Override
    public String sendAllSeatsExhaustedNotification(NotificationSubject subject, String siteRoot, List<String> toEmails) {
        log.debug("sendAllSeatsExhaustedNotification()");

        String title = format("%s licenses have been exhausted", subject.getSeatpoolName());
        String body;
        // The Android pool gets no buy link; every other pool gets the template with a purchase
        // sentence.
        if (subject.seatPoolType == SeatPoolType.JRebelForAndroid) {
            body = format(seatsExhaustedTemplate, subject.getSeatpoolName());
        } else {
            body = format(seatsExhaustedWithBuyTemplate, subject.getSeatpoolName(), buyUrl(subject.seatPoolType));
        }
        // false sends one message per recipient.
        return sendMail(title, toEmails, body, "notify_seats_exhausted", false);
    }

    @Override
    public String sendSeatsExhaustedSoonNotification(NotificationSubject subject, String siteRoot, int seatsLeft, List<String> toEmails) {
        log.debug("sendSeatsExhaustedSoonNotification()");

        // The plural suffix depends on the count: 1 gives "(1 seat left)", while 0 or 3 give "(0
        // seats left)" and "(3 seats left)".
        String title = format("%s licenses are nearly exhausted (%d seat%s left)", subject.getSeatpoolName(), seatsLeft, seatsLeft == 1 ? "" : "s");
        String body;
        if (subject.seatPoolType == SeatPoolType.JRebelForAndroid) {
            body = format(seatsExhaustedSoonTemplate, subject.getSeatpoolName(), seatsLeft);
        } else {
            body = format(seatsExhaustedSoonWithBuyTemplate, subject.getSeatpoolName(), seatsLeft, buyUrl(subject.seatPoolType));
        }
        return sendMail(title, toEmails, body, "notify_seats_exhausted_soon", false);
    }

    @Override
    public String sendOldJavaNotification(List<String> toEmails, String currentJavaVersion, String siteRoot) {
        log.debug("sendOldJavaNotification()");

        String title = "Acme License Server - Java version upgrade recommended";
        String body = format(oldJavaWarningTemplate, currentJavaVersion);
        return sendMail(title, toEmails, body, "java_update_warning", true);
    }

    @Override
    public String sendTeamLeadInvite2(String toEmail, String callbackUrl, String links, String teamName) {
        log.debug("sendTeamLeadInvite()");
        String title = "Create your Acme License Server account";
        // The links argument fills the account-link placeholder; callbackUrl does not reach the
        // body.
        String body = format(teamLeadInviteTemplate, teamName, links);
        return sendMail(title, singletonList(toEmail), body, "team_lead_invite", true);
    }

    @Override
    public String sendTeamLeadTeamAdded2(String toEmail, String callbackUrl, String links, String teamName) {
        log.debug("sendTeamLeadTeamAdded()");
        String title = "Acme License Server - new team assigned to you";
        String body = format(teamLeadTeamAddedTemplate, teamName, links);
        return sendMail(title, singletonList(toEmail), body, "team_lead_team_added", true);
    }

    private String buyUrl(SeatPoolType seatPoolType) {
        // RebelSuite gets an empty link, so the purchase sentence ends without a URL.
        if (SeatPoolType.RebelSuite == seatPoolType) {
            return "";
        }

        // Builds the link from the first product of the pool, so the pool must list at least one
        // product.
        return format(buyUrlTemplate, seatPoolType.getProducts().get(0).getUrlName());
    }

    /**
     * Returns successResult only when every send completes. In the per-recipient loop, a failure
     * stops the remaining addresses while earlier ones have already been sent, and the returned
     * text embeds the exception's toString.
     */
    private String sendMail(String subject, List<String> toEmails, String body, String logType, boolean sendToMultipleAddresses) {
        try {
            if (sendToMultipleAddresses) {
                smtpSender.send(createSmtpEmail(), subject, toEmails, body);
            } else {
                for (String toEmail : toEmails) {
                    smtpSender.send(createSmtpEmail(), subject, singletonList(toEmail), body);
                }
            }
        } catch (EmailException e) {
            log.warn("failed to send {} email: {}", logType, e.getMessage());
            return "Error while using SMTP service: " + e;
        }
        return IMailService.successResult;
    }
}
