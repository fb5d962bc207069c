/*
 * Picks which IMailService to use for each mail, based on the current settings, from the two
 * injected Spring beans or a fallback.
 */
package com.talnolio.ls.util.email;

import models.Setting;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class MailServiceFactory {

    private final IMailService ztMailService;
    private final IMailService smtpMailService;

    public MailServiceFactory(@Qualifier("ztMailService") IMailService ztMailService,
            @Qualifier("smtpMailService") IMailService smtpMailService) {
        this.ztMailService = ztMailService;
        this.smtpMailService = smtpMailService;
    }

    /**
     * Evaluated on every call, so settings changes take effect without a restart. The ZT flag wins
     * even when SMTP is also configured, and the fallback is a new UnconfiguredMailService
     * instance each time.
     */
    public IMailService getMailService() {
        if (Setting.isUseZTMailService()) {
            return ztMailService;
        } else if (Setting.isSmtpConfigured()) {
            return smtpMailService;
        } else {
            return new UnconfiguredMailService();
        }
    }
}
