/*
 * Serves the signed-in user's own profile: the settings page, password change, API token
 * regeneration, expiration-notification days and reporting consent. Each posting action binds a
 * Play form from the request. On errors it answers badRequest, re-rendering the settings view
 * where a page is involved. Otherwise it changes the current user and saves it. Saving reporting
 * consent also schedules an event on EventMessengerJob. The static showReportingConsent reports
 * whether the current request's user has not yet chosen consent.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.dto.reporting.ReportingConsentEvent;
import com.talnolio.ls.enums.ReportingConsentState;
import com.talnolio.ls.jobs.EventMessengerJob;
import com.talnolio.ls.security.SecurityHandler;
import com.talnolio.ls.util.ValidatorUtil;
import com.talnolio.ls.util.email.RequestUtil;

import controllers.forms.NotificationForm;
import controllers.forms.ReportingConsentForm;
import controllers.forms.UserForm;

import javax.annotation.Resource;

import models.LicenseServerUser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.data.Form;
import play.mvc.Result;

import views.html.ls_users.settings;
import views.html.ls_users.tokenContent;

@SubjectPresent
@Controller
public class ProfileController extends BaseController {
  private static final Logger logger = LoggerFactory.getLogger(LicenseServerUsers.class);

  @Resource
  private ValidatorUtil validator;

  @Resource
  private EventMessengerJob eventMessengerJob;

  public Result saveReportingConsent() {
    LicenseServerUser currentUser = requireCurrentUser();
    final Form<ReportingConsentForm> form = Form.form(ReportingConsentForm.class)
      .bindFromRequest();
    if (form.hasErrors()) {
      logger.error("Error parsing reporting consent form {}", form.errorsAsJson());
      return badRequest(form.errorsAsJson());
    } else {
      final ReportingConsentForm reportingConsentForm = form.get();
      // The form's boolean collapses to YES or NO, so after this action the state is no longer
      // UNDEFINED and showReportingConsent turns false for this user.
      currentUser.setReportingConsentState(reportingConsentForm.isReportingConsent() ? ReportingConsentState.YES : ReportingConsentState.NO);
      currentUser.save();
      // The event is scheduled only after the save, and it carries the source reported by the form
      // along with the chosen value.
      eventMessengerJob.scheduleMessage(new ReportingConsentEvent(
        currentUser, reportingConsentForm.getReportingSource(), reportingConsentForm.isReportingConsent()));
      return ok();
    }
  }

  /**
   * Static, so it needs no controller instance; it returns false when the request has no user, and
   * true only while the stored state is UNDEFINED.
   */
  public static boolean showReportingConsent() {
    LicenseServerUser currentUser = RequestUtil.currentUser();
    return currentUser != null && ReportingConsentState.UNDEFINED == currentUser.getReportingConsentState();
  }

  public Result settings() {
    LicenseServerUser currentUser = requireCurrentUser();
    return ok(settings.render(
      Form.form(UserForm.class).fill(new UserForm(currentUser)),
      Form.form(NotificationForm.class).fill(new NotificationForm(currentUser)),
      currentUser
    ));
  }

  public Result changePassword() {
    final LicenseServerUser currentUser = requireCurrentUser();
    final Form<UserForm> userForm = Form.form(UserForm.class).bindFromRequest();

    // Password rules are added on top of the form's own binding errors, so the hasErrors check
    // below sees both kinds.
    validator.validatePasswordRules(userForm);
    if (userForm.hasErrors()) {
      // The bound form is re-rendered so the user's input and errors are shown, while the
      // notification form is refilled from the saved user.
      return badRequest(settings.render(
        userForm,
        Form.form(NotificationForm.class).fill(new NotificationForm(currentUser)),
        currentUser
      ));
    } else {
      currentUser.setPassword(userForm.get().getPassword());
      currentUser.save();
      // The session entry is refreshed with the updated user, and the remember cookie is discarded
      // on this response.
      SecurityHandler.putUserInSession(session(), currentUser);
      response().discardCookie("remember");
      flash("success", "Password saved.");
      // Redirect after the post; the flash message is carried to the next request, which is the
      // settings page.
      return redirect(routes.ProfileController.settings());
    }
  }

  public Result regenerateApiKey() {
    final LicenseServerUser user = requireCurrentUser();
    // A new token replaces the old one, and only the rendered token fragment is returned, not the
    // whole settings page.
    user.generateToken();
    user.save();
    return ok(tokenContent.render(user));
  }

  public Result saveExpirationNotification() {
    final LicenseServerUser currentUser = findCurrentUser();
    Form<NotificationForm> notificationForm = Form.form(NotificationForm.class).bindFromRequest();
    final Form<UserForm> userForm = Form.form(UserForm.class).fill(new UserForm(currentUser));
    if (notificationForm.hasErrors()) {
      return badRequest(settings.render(userForm, notificationForm, currentUser));
    } else {
      NotificationForm data = notificationForm.get();
      // Turning notifications off stores null rather than a day count; for example
      // needsNotifications=false with days=30 saves null.
      currentUser.setDaysBeforeExpirForNotif(data.isNeedsNotifications() ? data.getDays() : null);
      currentUser.save();
      return redirect(routes.ProfileController.settings());
    }
  }

}
