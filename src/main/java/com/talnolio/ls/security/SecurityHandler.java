/*
 * Plugs session and remember-me authentication into Deadbolt. A Cookie payload has the form
 * email,hash, where the hash is a bcrypt over the email, the installation GUID and the user's
 * stored password. Changing either the password or the GUID therefore invalidates every issued
 * payload. getSubject reads the payload from the session, then from a remember cookie.
 * beforeAuthCheck and onAuthFailure send unauthenticated requests to login or activation.
 */
package com.talnolio.ls.security;

import be.objectify.deadbolt.core.models.Subject;
import be.objectify.deadbolt.java.AbstractDeadboltHandler;
import be.objectify.deadbolt.java.DynamicResourceHandler;

import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.util.email.RequestUtil;

import controllers.routes;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import models.InternalStorage;
import models.LicenseServerUser;

import org.apache.commons.lang3.StringUtils;
import org.mindrot.jbcrypt.BCrypt;

import play.libs.F;
import play.mvc.Http;
import play.mvc.Result;

public class SecurityHandler extends AbstractDeadboltHandler {

  public static class Cookie {
    private final String guid = InternalStorage.getLsGuid();
    private final String payload;

    Cookie(String payload) {
      this.payload = payload;
    }

    @Nonnull
    public static Cookie fromUser(@Nonnull LicenseServerUser user) {
      String passwordHash = BCrypt.hashpw(user.getEmail() + InternalStorage.getLsGuid() + user.getPassword(),
              BCrypt.gensalt());

      return new Cookie(user.getEmail() + "," + passwordHash);
    }

    /**
     * Splits at the first comma only, so the second element is the whole hash. The check fails
     * when no user has that email, when there is no comma, or when bcrypt of email, GUID and the
     * current password does not match.
     */
    final boolean isValid() {
      if (payload == null) {
        return false;
      }

      String[] arr = StringUtils.split(payload, ",", 2);
      LicenseServerUser u = LicenseServerUser.findByEmail(arr[0]);

      if (u == null) {
        return false;
      }

      return arr.length == 2 && BCrypt.checkpw(arr[0] + guid + u.getPassword(), arr[1]);
    }

    /**
     * Callers here invoke it only after isValid returned true, which guarantees a non-null
     * payload.
     */
    final String getEmail() {
      String[] arr = StringUtils.split(payload, ",", 2);
      return arr[0];
    }

    public String getValue() {
      return payload;
    }
  }

  @Override
  public F.Promise<Result> beforeAuthCheck(final Http.Context context) {
    // A null result lets the request continue to Deadbolt's checks; a missing or invalid session
    // payload redirects to login instead.
    if (getEmailFromSession(context.session()) == null) {
      return F.Promise.pure(redirect(routes.Application.login()));
    }

    return F.Promise.pure(null);
  }

  @Override
  public Subject getSubject(final Http.Context context) {
    String email = getEmailFromSession(context.session());

    if (email == null) {
      Http.Cookie rememberCookie = context.request().cookie("remember");

      if (rememberCookie != null) {
        Cookie cookie = new Cookie(rememberCookie.value());
        // A valid remember cookie is copied into the session so later requests skip this path; an
        // invalid one is discarded from the response.
        if (cookie.isValid()) {
          putCookieInSession(context.session(), cookie);
          email = cookie.getEmail();
        } else {
          context.response().discardCookie("remember");
        }
      }
    }

    if (email == null) {
      return null;
    }

    context.request().setUsername(email);
    return LicenseServerUser.findByEmail(email);
  }

  @Override
  public F.Promise<Result> onAuthFailure(final Http.Context context, String content) {

    // Order matters: an inactive installation goes to activation before login is checked, and only
    // a signed-in user lacking permission gets the error redirect.
    if (!ActivationStore.isActivated()) {
      return F.Promise.pure(redirect(routes.Activation.index()));
    }
    else if (getSubject(context) == null) {
      return F.Promise.pure(redirect(routes.Application.login()));
    }
    else {
      return F.Promise.pure(RequestUtil.redirectWithError(context, "Authentication failure, missing permission"));
    }
  }

  @Override
  public DynamicResourceHandler getDynamicResourceHandler(final Http.Context context) {
    return null;
  }

  @Nullable
  public static String getEmailFromSession(@Nonnull Http.Session session) {
    // The session's email key holds the whole email,hash payload, so each call revalidates it with
    // a user lookup and a bcrypt check.
    SecurityHandler.Cookie cookie = new SecurityHandler.Cookie(session.get("email"));
    if (!cookie.isValid()) {
      return null;
    }

    return cookie.getEmail();
  }

  public static void putUserInSession(@Nonnull Http.Session session, @Nonnull LicenseServerUser user) {
    putCookieInSession(session, Cookie.fromUser(user));
  }

  private static void putCookieInSession(@Nonnull Http.Session session, @Nonnull SecurityHandler.Cookie cookie) {
    session.put("email", cookie.getValue());
  }
}
