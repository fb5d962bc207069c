/*
 * Serves the console pages that list, create, edit and delete users and resend a pending user's
 * invitation. Each action that takes an id looks the user up first and, if none is found,
 * redirects to the list with an error flash. Create and update bind a UserForm and add the
 * duplicate-email and password errors to it. They then either render the page again with 400, or
 * save and redirect to the list. Update and delete count administrators before changing anything,
 * so that the last one is kept. Creation and deletion are recorded through the event repository,
 * while an update is only written to the log.
 */
package controllers;

import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.repositories.EventRepository;
import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.Restrict;
import com.talnolio.ls.util.MiscUtil;
import com.talnolio.ls.util.ValidatorUtil;
import com.talnolio.ls.util.email.MailServiceFactory;

import controllers.forms.UserForm;

import javax.annotation.Resource;

import models.AccessGroup;
import models.EventType;
import models.LicenseServerUser;
import models.Permission;
import models.Role;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.data.Form;
import play.mvc.Result;
import play.mvc.With;

import views.html.ls_users.create;
import views.html.ls_users.edit;
import views.html.ls_users.index;

/**
 * Administrator Console users: list, add, edit, delete and resending the invitation of a pending
 * user.
 */
@With(EbeanTransaction.class)
@Restrict(permissions = Permission.MANAGE_USERS_V2)
@Controller
public class LicenseServerUsers extends BaseController {

  private static final Logger logger = LoggerFactory.getLogger(LicenseServerUsers.class);

  @Resource private ValidatorUtil validatorUtil;
  @Resource private EventRepository eventRepository;
  @Resource private MailServiceFactory mailServiceFactory;

  public Result index() {
    // Users are listed by email, and the signed-in user goes to the view with them.
    return ok(index.render(LicenseServerUser.find.orderBy("email").findList(), requireCurrentUser()));
  }

  public Result create() {
    return ok(create.render(Form.form(UserForm.class)));
  }

  public Result edit(Long id) {
    LicenseServerUser user = LicenseServerUser.findById(id);
    if (user == null) {
      return userNotFound();
    }
    // The form is filled from the stored user, and the entity is passed next to it, as update also
    // does when it renders the page again with errors.
    return ok(edit.render(Form.form(UserForm.class).fill(new UserForm(user)), user));
  }

  public Result save() {
    Form<UserForm> form = Form.form(UserForm.class).bindFromRequest();
    // As on the activation page, the duplicate check and the password rules run before hasErrors,
    // so all errors are shown together.
    if (LicenseServerUser.findByEmail(form.field("email").value()) != null) {
      form.reject("email", "User already exists.");
    }
    validatorUtil.validatePasswordRules(form);
    if (form.hasErrors()) {
      return badRequest(create.render(form));
    }

    // form.get() is reached only when there are no errors, and toUser builds the entity from the
    // bound fields.
    LicenseServerUser user = form.get().toUser();
    user.save();
    // The event is written after save, so it refers to the stored user.
    eventRepository.logEntityEvent(EventType.USER_CREATION, findCurrentUser(), user);
    logger.info("{} was created.", user);
    flash("success", "User " + user.getEmail() + " created.");
    return redirect(routes.LicenseServerUsers.index());
  }

  public Result update(Long id) {
    LicenseServerUser user = LicenseServerUser.findById(id);
    if (user == null) {
      return userNotFound();
    }
    Form<UserForm> form = Form.form(UserForm.class).bindFromRequest();
    LicenseServerUser other = LicenseServerUser.findByEmail(form.field("email").value());
    // Finding the same email on this very user is no conflict. For example, user 7 keeping its own
    // email passes, but user 7 taking user 9's email is rejected.
    if (other != null && !other.getId().equals(user.getId())) {
      form.reject("email", "User already exists.");
    }
    // Both password fields empty keep the stored password.
    validatorUtil.validatePasswords(form);
    if (form.hasErrors()) {
      return badRequest(edit.render(form, user));
    }

    UserForm data = form.get();
    // An unknown roleId gives null here, and the last-administrator check below then does not
    // apply.
    Role role = Role.find.byId(data.getRoleId());
    // The last administrator keeps the administrator role, as the edit page offers no other.
    if (user.getRole().isAdministrator() && role != null && !role.isAdministrator()
        && LicenseServerUser.countAdministrators() <= 1) {
      // This returns before any field is set, so a refused demotion also leaves the new email and
      // password unsaved. For example, with one administrator left the count is 1 and the change
      // is refused, while with two the change goes ahead.
      form.reject("roleId", "Cannot remove the last user from the administrator role.");
      return badRequest(edit.render(form, user));
    }
    user.setEmail(data.getEmail());
    user.setRole(role);
    // An empty password keeps the stored one, and any other value, already checked by
    // validatePasswords, replaces it.
    if (StringUtils.isNotEmpty(data.getPassword())) {
      user.setPassword(data.getPassword());
    }
    user.save();
    logger.info("{} was updated.", user);
    flash("success", "User " + user.getEmail() + " saved.");
    return redirect(routes.LicenseServerUsers.index());
  }

  public Result delete(Long id) {
    LicenseServerUser user = LicenseServerUser.findById(id);
    if (user == null) {
      return userNotFound();
    }
    LicenseServerUser currentUser = requireCurrentUser();
    // The same rules as the list page: not oneself, and not the last administrator.
    if (user.getId().equals(currentUser.getId())) {
      flash("error", "You cannot delete yourself.");
      return redirect(routes.LicenseServerUsers.index());
    }
    // A count of 1 means this user is the only administrator. With two administrators the count is
    // 2 and the deletion goes ahead.
    if (user.getRole().isAdministrator() && LicenseServerUser.countAdministrators() <= 1) {
      flash("error", "Cannot delete the last administrator.");
      return redirect(routes.LicenseServerUsers.index());
    }
    // The removal event is written before the user is deleted.
    eventRepository.logEntityEvent(EventType.USER_REMOVAL, currentUser, user);
    user.delete();
    logger.info("{} was deleted.", user);
    flash("success", "User " + user.getEmail() + " deleted.");
    return redirect(routes.LicenseServerUsers.index());
  }

  /**
   * Sends the activation link to a pending user again, naming the user's latest team.
   */
  public Result sendInvitationEmail(Long id) {
    LicenseServerUser user = LicenseServerUser.findById(id);
    // A user who is no longer pending gets the same flash and redirect as a missing one.
    if (user == null || !user.isPending()) {
      return userNotFound();
    }
    Long teamId = user.getLastTeamId();
    // When there is no last team, or the team can no longer be found, the email gets an empty team
    // name.
    AccessGroup team = teamId == null ? null : AccessGroup.findById(teamId);
    String teamName = team == null ? "" : team.getName();
    String activated = ActivationStore.getActivationData().isActivated();
    String result = mailServiceFactory.getMailService().sendTeamLeadInvite2(user.getEmail(), activated,
        MiscUtil.buildUserActivationUrl(user), teamName);
    // The mail service reports its outcome as a string, and only "SUCCESS" counts as sent. Any
    // other value is logged as the reason, and the flash points to the mail settings.
    if ("SUCCESS".equals(result)) {
      logger.info("Invitation resent to {}.", user.getEmail());
      flash("success", "Invitation email sent to " + user.getEmail() + ".");
    } else {
      logger.info("Failed resending invitation to {}. {}", user.getEmail(), result);
      flash("error", "Failed to send invitation email to " + user.getEmail() + ". Check the mail settings.");
    }
    return redirect(routes.LicenseServerUsers.index());
  }

  /**
   * Used by edit, update, delete and sendInvitationEmail: an error flash and a redirect to the
   * list instead of an error status.
   */
  private Result userNotFound() {
    flash("error", "User not found.");
    return redirect(routes.LicenseServerUsers.index());
  }
}
