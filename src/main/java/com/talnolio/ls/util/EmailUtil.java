package com.talnolio.ls.util;

import controllers.forms.EmailSettingsForm;

import java.util.Locale;

import models.Setting;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.validator.routines.EmailValidator;
import org.springframework.stereotype.Service;

/**
 * E-mail address checks against the e-mail verification settings.
 */
@Service
public class EmailUtil {

  /**
   * The part after the last "@", trimmed and lower-cased; null when there is none.
   */
  public String extractDomain(String email) {
    String domain = StringUtils.substringAfterLast(email, "@");
    return StringUtils.isBlank(domain) ? null : domain.trim().toLowerCase(Locale.US);
  }

  /**
   * With domain verification off every address passes; otherwise its domain must be one of the
   * configured domains.
   */
  public boolean isDomainAllowed(String email, EmailSettingsForm settings) {
    if (!settings.isEmailDomainVerification()) {
      return true;
    }
    String domain = extractDomain(email);
    return domain != null && settings.getEmailDomains() != null && settings.getEmailDomains().contains(domain);
  }

  /**
   * A valid address whose domain the current settings allow.
   */
  public boolean isAllowedEmail(String email) {
    return EmailValidator.getInstance().isValid(email) && isDomainAllowed(email, Setting.getEmailSettings());
  }
}
