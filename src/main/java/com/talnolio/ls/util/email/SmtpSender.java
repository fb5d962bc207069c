/*
 * Abstracts building an SMTP-configured SimpleEmail from settings and sending it to a list of
 * addresses.
 */
package com.talnolio.ls.util.email;

import controllers.forms.SmtpSettingsForm;

import java.util.List;

import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.SimpleEmail;

public interface SmtpSender {
    SimpleEmail createEmail(SmtpSettingsForm smtpform);
    void send(SimpleEmail email, String title, List<String> emails, String body) throws EmailException;
}
