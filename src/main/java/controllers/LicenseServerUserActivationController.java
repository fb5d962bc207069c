/*
 * Completes sign-up for pending license server users who follow an activation link. register shows
 * the password form, a failure page, or redirects to the dashboard, based on the AccessState that
 * resolveActivation derives from the link token. completeRegistration resolves the same code again
 * and proceeds only for a pending user. It checks password rules, stores the password, clears the
 * pending flag, saves the user and logs them in. A user who is no longer pending cannot reuse the
 * link, because the pending flag is cleared on completion.
 */
package controllers;

import com.talnolio.ls.security.EbeanTransaction;
import com.talnolio.ls.security.SecurityHandler;
import com.talnolio.ls.util.MiscUtil;
import com.talnolio.ls.util.ValidatorUtil;

import controllers.forms.UserForm;

import java.util.Arrays;

import javax.annotation.Nonnull;
import javax.annotation.Resource;

import models.LicenseServerUser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;

import play.core.enhancers.PropertiesEnhancer;
import play.data.Form;
import play.mvc.Result;
import play.mvc.With;

import views.html.ls_users.pending_create;
import views.html.ls_users.pending_create_fail;

@With(EbeanTransaction.class)
@Controller
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class LicenseServerUserActivationController extends BaseController {

  private static final Logger logger = LoggerFactory.getLogger(LicenseServerUserActivationController.class);
  @Resource
  private ValidatorUtil         validatorUtil;

  /**
   * Denied states go to the dashboard and unrestricted ones get the failure page; otherwise the
   * form is prefilled from the resolved user.
   */
  public Result register(String activationCode) {
    AccessState accessState = resolveActivation(activationCode);
    if (accessState.isDenied) return redirect(routes.Dashboard.index());
    if(!accessState.restricted){
      return ok(pending_create_fail.render());
    }
    return ok(pending_create.render(
            Form.form(UserForm.class).fill(new UserForm(accessState.user)),
            accessState.user,
            activationCode));
  }

  /**
   * The pending check is repeated here rather than trusting the earlier page, so a submission
   * after completion only redirects.
   */
  public Result completeRegistration(String activationCode) {
    AccessState accessState = resolveActivation(activationCode);
    LicenseServerUser user = accessState.user;
    if (user == null || !user.isPending()) {
      return redirect(routes.Dashboard.index());
    } else {
      Form<UserForm> form = Form.form(UserForm.class).bindFromRequest();
      validatorUtil.validatePasswordRules(form);
      if (form.hasErrors()) {
        form.data().put("email", user.getEmail()); // preserve email
        return badRequest(pending_create.render(form, user, activationCode));
      } else {
        user.setPassword(form.data().get("password"));
        user.setPending(false);
        user.save();
        logger.debug("Completed registration for user {}", user.getEmail());
        // The remember cookie is discarded before the new user is put into the session, so an
        // earlier remembered login does not linger.
        response().discardCookie("remember");
        SecurityHandler.putUserInSession(session(), user);
        return redirect(routes.Dashboard.index());
      }
    }
  }

  /**
   * Check that activation code is valid and find user
   */
  @Nonnull
  private static AccessState resolveActivation(String activationCode) {
    // Tokens with fewer than three parts count as unrestricted. The second part is the user id,
    // and a non-numeric id makes Long.parseLong throw.
    String[] params = MiscUtil.parseUrlToken(activationCode);
    if (params.length < 3) return AccessState.unrestricted();
    long userId = Long.parseLong(params[1]);
    logger.info("Decrypted url data: {}", Arrays.toString(params));
    LicenseServerUser user = LicenseServerUser.findById(userId);
    if (user == null) {
      logger.debug("Didn't find user by id");
      return AccessState.unrestricted();
    } else if (user.isPending()) {
      logger.debug("User is pending, all correct");
      return AccessState.forUser(user);
    } else {
      logger.debug("Not valid activation case");
      return AccessState.denied();
    }
  }
}
