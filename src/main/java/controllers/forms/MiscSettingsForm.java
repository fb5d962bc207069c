/*
 * A plain bean for the miscellaneous settings page. It holds four on/off switches and the average
 * redeploy time. toString reflects over all fields, so new fields are included automatically. No
 * validation or conversion happens here, so callers must interpret and check the values
 * themselves.
 */
package controllers.forms;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class MiscSettingsForm {
  private boolean forbidOfflineTokens;
  private boolean allowUsageReporting;
  private boolean sendEmailWhenSeatsRunningOut;
  /**
   * Pairs with averageRedeployTime. It records whether the value entered there should be used in
   * place of a computed one.
   */
  private boolean overrideAverageRedeployTime;
  /**
   * Kept as raw text from the form. Any parsing to a number, and any error on bad input, happens
   * wherever this value is read.
   */
  private String averageRedeployTime;

  @Override
  public String toString() {
    return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  public boolean isForbidOfflineTokens() {
    return forbidOfflineTokens;
  }

  public void setForbidOfflineTokens(boolean forbidOfflineTokens) {
    this.forbidOfflineTokens = forbidOfflineTokens;
  }

  public boolean isAllowUsageReporting() {
    return allowUsageReporting;
  }

  public void setAllowUsageReporting(boolean allowUsageReporting) {
    this.allowUsageReporting = allowUsageReporting;
  }

  public boolean isSendEmailWhenSeatsRunningOut() {
    return sendEmailWhenSeatsRunningOut;
  }

  public void setSendEmailWhenSeatsRunningOut(boolean sendEmailWhenSeatsRunningOut) {
    this.sendEmailWhenSeatsRunningOut = sendEmailWhenSeatsRunningOut;
  }

  public boolean isOverrideAverageRedeployTime() {
    return overrideAverageRedeployTime;
  }

  public void setOverrideAverageRedeployTime(boolean overrideAverageRedeployTime) {
    this.overrideAverageRedeployTime = overrideAverageRedeployTime;
  }

  public String getAverageRedeployTime() {
    return averageRedeployTime;
  }

  public void setAverageRedeployTime(String averageRedeployTime) {
    this.averageRedeployTime = averageRedeployTime;
  }
}
