/*
 * A plain bean for the email settings page. It holds two verification switches and the list of
 * allowed email domains. toString reflects over every field, so any field added later shows up in
 * it without further changes.
 */
package controllers.forms;

import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class EmailSettingsForm {
  private boolean rebelClientVerification;
  private boolean emailDomainVerification;

  /**
   * Remains null until a setter or form binding supplies a list. No defensive copy is made either
   * way.
   */
  private List<String> emailDomains;

  @Override
  public String toString() {
    return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  public boolean isRebelClientVerification() {
    return rebelClientVerification;
  }

  /**
   * Stores the given value in rebelClientVerification.
   */
  public void setRebelClientVerification(
      boolean peprebelClientVerificationrsonalInfoVerification) {
    this.rebelClientVerification = peprebelClientVerificationrsonalInfoVerification;
  }

  public boolean isEmailDomainVerification() {
    return emailDomainVerification;
  }

  public void setEmailDomainVerification(boolean emailDomainVerification) {
    this.emailDomainVerification = emailDomainVerification;
  }

  public List<String> getEmailDomains() {
    return emailDomains;
  }

  public void setEmailDomains(List<String> emailDomains) {
    this.emailDomains = emailDomains;
  }
}
