/*
 * Binds the expiry notification settings for a user. validate() enforces that a day count is
 * present when notifications are on, and @Min(1) rejects zero or negative counts.
 */
package controllers.forms;

import com.talnolio.ls.validation.PlayFormValidation;

import javax.validation.constraints.Min;

import models.LicenseServerUser;

/**
 * Form for notifications about expired and about to be expiring licenses.
 */
public class NotificationForm implements PlayFormValidation {

  private boolean needsNotifications;

  @Min(1)
  private Integer days;

  public NotificationForm() {
  }

  public NotificationForm(LicenseServerUser user) {
    // A user with no stored day count gives null here.
    this.days = user.getDaysBeforeExpirForNotif();
    // The flag is true exactly when the user has no stored day count, and false when one is set.
    this.needsNotifications = (days == null);
  }

  public boolean isNeedsNotifications() {
    return needsNotifications;
  }

  public void setNeedsNotifications(boolean needsNotifications) {
    this.needsNotifications = needsNotifications;
  }

  public Integer getDays() {
    return days;
  }

  public void setDays(Integer days) {
    this.days = days;
  }

  @Override
  public String validate() {
    // With notifications switched off, a missing day count is accepted.
    if (needsNotifications && (days == null)) {
      return "Number of days is not inserted!";
    }
    return null;
  }
}
