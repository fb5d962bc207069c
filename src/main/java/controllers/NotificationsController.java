package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import models.License;
import models.LicenseServerUser;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.springframework.stereotype.Controller;

import play.data.Form;
import play.mvc.Result;

/**
 * In-app notifications of the signed-in user: licenses expiring within the notice days set on the
 * profile page. Whether the user opened or closed one is kept in the session; a closed one is not
 * listed again.
 */
@SubjectPresent
@Controller
public class NotificationsController extends BaseController {

  private static final String SESSION_KEY_PREFIX = "notification.";

  public enum NotificationState {
    NEW, OPEN, CLOSED
  }

  public Result getUserNotifications() {
    List<Notification> result = new ArrayList<>();
    for (Notification notification : expiryNotifications(requireCurrentUser())) {
      NotificationState state = storedState(notification.id);
      if (state == NotificationState.OPEN) {
        result.add(notification.withOpenState());
      } else if (state != NotificationState.CLOSED) {
        result.add(notification);
      }
    }
    return renderJson(result);
  }

  /**
   * Field "id": the notification the user has opened.
   */
  public Result notificationOpened() {
    String id = notificationId();
    // A closed notification stays closed.
    if (id != null && storedState(id) != NotificationState.CLOSED) {
      session(SESSION_KEY_PREFIX + id, NotificationState.OPEN.name());
    }
    return ok();
  }

  /**
   * Field "id": the notification the user has closed.
   */
  public Result notificationClosed() {
    String id = notificationId();
    if (id != null) {
      session(SESSION_KEY_PREFIX + id, NotificationState.CLOSED.name());
    }
    return ok();
  }

  private static String notificationId() {
    return StringUtils.trimToNull(Form.form().bindFromRequest().get("id"));
  }

  private static NotificationState storedState(String id) {
    String state = session(SESSION_KEY_PREFIX + id);
    return state == null ? NotificationState.NEW : NotificationState.valueOf(state);
  }

  /**
   * Same rule as the expiry emails: a license not yet expired whose effective end falls within the
   * user's notice days. None when the user has notifications turned off.
   */
  private static List<Notification> expiryNotifications(LicenseServerUser user) {
    List<Notification> notifications = new ArrayList<>();
    if (!user.needsNotifications()) {
      return notifications;
    }
    Date now = new Date();
    Date noticeEnd = DateUtils.addDays(now, user.getDaysBeforeExpirForNotif());
    for (License license : License.find.where().gt("validUntil", now).findList()) {
      if (noticeEnd.after(license.getEffectiveValidUntil())) {
        notifications.add(new Notification("license-expiry-" + license.getId(), "License expiring soon",
            String.format("%s license of %s with %d seats expires on %s.", license.getSeatPoolType().getDescription(),
                license.getLicensee(), license.getSeats(), DateUtil.formatLongDate(license.getEffectiveValidUntil()))));
      }
    }
    return notifications;
  }
}
