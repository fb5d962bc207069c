/*
 * Handles login, logout, version reporting and web shutdown. authenticate binds the login form,
 * looks the user up by email, optionally sets a remember-me cookie and puts the user in the
 * session, while logout discards that cookie and clears the session. The Deadbolt annotations
 * limit the login pages to requests without a subject and logout to requests with one.
 */
package controllers;

import be.objectify.deadbolt.java.actions.SubjectNotPresent;
import be.objectify.deadbolt.java.actions.SubjectPresent;

import com.talnolio.ls.Constants;
import com.talnolio.ls.commons.Version;
import com.talnolio.ls.security.SecurityHandler;
import com.talnolio.ls.util.IpUtil;

import controllers.forms.Login;

import java.net.InetAddress;
import java.net.UnknownHostException;

import models.LicenseServerUser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.data.Form;
import play.libs.F;
import play.mvc.Result;

import views.html.login;

@org.springframework.stereotype.Controller
public class Application extends PrettyController {

  private static final Logger LOG = LoggerFactory.getLogger(Application.class);

  public static final String REMEMBER_ME_COOKIE = "remember";

  public Result version() {
    return ok(Version.getCurrentVersion());
  }

  @SubjectPresent
  /**
   * Remove the remember flag and clear session
   */
  public Result logout() {
    response().discardCookie(REMEMBER_ME_COOKIE);
    session().clear();
    flash("success", "You've been logged out");
    return redirect(routes.Application.login());
  }

  @SubjectNotPresent
  /**
   * Login page.
   */
  public Result login() {
    return ok(login.render(Form.form(Login.class)));
  }

  @SubjectNotPresent
  /**
   * Authenticate the user from the login form
   * Remember if requested
   */
  public Result authenticate() {
    Form<Login> loginForm = Form.form(Login.class).bindFromRequest();
    if (loginForm.hasErrors()) {
      return badRequest(login.render(loginForm));
    }

    LicenseServerUser user = LicenseServerUser.findByEmail(loginForm.get().getEmail());

    // The cookie copies the path, secure and httpOnly settings of Play's session cookie, lives for
    // Constants.CACHE_TTL_SECONDS and has no domain; when remember is unchecked, any earlier
    // cookie is discarded instead.
    if (loginForm.get().isRemember()) {
      String cookieValue = SecurityHandler.Cookie.fromUser(user).getValue();
      String path = play.api.mvc.Session$.MODULE$.path();
      boolean secure = play.api.mvc.Session$.MODULE$.secure();
      boolean httpOnly = play.api.mvc.Session$.MODULE$.httpOnly();
      response().setCookie(
        REMEMBER_ME_COOKIE,
        cookieValue,
        Constants.CACHE_TTL_SECONDS,
        path,
        null,
        secure,
        httpOnly
      );
    } else {
      response().discardCookie(REMEMBER_ME_COOKIE);
    }

    SecurityHandler.putUserInSession(session(), user);
    return redirect(routes.Dashboard.index());
  }

  /**
   * Shutdown the server. License Server can be shut down through Web UI, unless the rebel.ls.forbidWebShutdown
   * property is true. Shutdown is allowed only from localhost.
   */
  public Result shutdown() {
    String remoteIP = IpUtil.firstAddress(request().remoteAddress());
    // Only the exact string true blocks shutdown; an unset property or any other value allows it.
    if (!"true".equals(System.getProperty("rebel.ls.forbidWebShutdown"))) {
      try {
        InetAddress address = InetAddress.getByName(remoteIP);
        // Only the wildcard address or a loopback address may shut down; a request from another
        // host on the network falls through to the unauthorized log and the redirect.
        if (address.isAnyLocalAddress() || address.isLoopbackAddress()) {
          LOG.info("Shutdown by [" + request().remoteAddress() + "]");
          // The task runs through a promise, so the Shutdown reply is returned without waiting for
          // it.
          F.Promise.promise(new ShutdownTask(this));
          return ok("Shutdown");
        }
      } catch (UnknownHostException e) {
        LOG.error("Got exception", e);
      }
      LOG.error("Unauthorized shutdown from [" + request().remoteAddress() + "]");
    } else {
      LOG.info("Shutdown not allowed");
    }
    // Reached by refused, blocked and unresolvable callers alike.
    return redirect(routes.Dashboard.index());
  }

}
