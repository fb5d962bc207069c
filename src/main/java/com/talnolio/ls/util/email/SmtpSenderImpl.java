/*
 * Maps SMTP settings onto a Commons Email SimpleEmail and sends plain-text messages with it.
 * createEmail sets security mode, port, credentials, host, timeouts and sender. send then fills
 * subject, recipients and body on that object and delivers it, so each email object is meant to be
 * filled and sent once.
 */
package com.talnolio.ls.util.email;

import static org.apache.commons.lang3.StringUtils.isNotEmpty;

import controllers.forms.SmtpSettingsForm;

import java.util.Collections;
import java.util.List;

import javax.mail.internet.InternetAddress;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.SimpleEmail;
import org.apache.commons.validator.routines.EmailValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmtpSenderImpl implements SmtpSender {
    private static final Logger log = LoggerFactory.getLogger(SmtpSenderImpl.class);

    @Override
    public SimpleEmail createEmail(SmtpSettingsForm smtpform) {
        SimpleEmail email = new SimpleEmail();
        // Null SSL or TLS flags in the form count as off.
        boolean ssl = ObjectUtils.defaultIfNull(smtpform.getSsl(), false);
        boolean tls = ObjectUtils.defaultIfNull(smtpform.getTls(), false);
        email.setSSLOnConnect(ssl);
        email.setStartTLSEnabled(tls);
        // With SSL on connect the port goes to the SSL port setting as a string; otherwise it goes
        // to the plain SMTP port. A null port leaves the library default.
        if (smtpform.getPort() != null) {
            if (ssl) {
                email.setSslSmtpPort(smtpform.getPort().toString());
            } else {
                email.setSmtpPort(smtpform.getPort());
            }
        }
        // Credentials are set only for a non-empty user name; the password is passed as-is and may
        // be null.
        if (isNotEmpty(smtpform.getUser())) {
            email.setAuthentication(smtpform.getUser(), smtpform.getPassword());
        }
        email.setHostName(smtpform.getHost());

        // connection and socket timeouts of 8 seconds
        email.setSocketConnectionTimeout(8000);
        email.setSocketTimeout(8000);

        try {
            // A missing or invalid configured sender falls back to the fixed no-reply address,
            // which is also used as reply-to.
            String fromEmail = EmailValidator.getInstance().isValid(smtpform.getFrom())
                    ? smtpform.getFrom() : "noreply@acme.example";
            email.setFrom(fromEmail);
            email.setReplyTo(Collections.singleton(new InternetAddress(fromEmail)));
        } catch (Exception e) {
            log.warn("Exception: \"{}\", when trying to set the e-mail fields", e.getMessage());
        }
        return email;
    }

    @Override
    public void send(SimpleEmail email, String title, List<String> emails, String body) throws EmailException {
        email.setSubject(title);
        for (String emailStr : emails) {
            // Surrounding whitespace is trimmed from each address. addTo appends, so recipients
            // from an earlier call on the same object would remain.
            email.addTo(emailStr.trim());
        }
        // Sets the body with an explicit text/plain content type, replacing any earlier content.
        email.setContent(body, "text/plain");
        log.info("Sending email - subject: '{}' from: {} to: {}", email.getSubject(), email.getFromAddress(), email.getToAddresses());
        email.send();
    }
}
