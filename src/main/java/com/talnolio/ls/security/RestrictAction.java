/*
 * Enforces the Restrict annotation through Deadbolt. execute compares the annotation's permissions
 * with those of the user taken from the request context. If all are present it marks the action
 * authorised and calls the delegate; otherwise it marks it unauthorised and hands the annotation's
 * message to the auth-failure handler. The static helpers reuse the same matching for checks
 * outside the annotation.
 */
package com.talnolio.ls.security;

import be.objectify.deadbolt.core.models.Subject;
import be.objectify.deadbolt.java.actions.AbstractDeadboltAction;

import com.talnolio.ls.util.email.RequestUtil;

import java.util.List;

import models.Permission;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import play.libs.F;
import play.mvc.Http;
import play.mvc.Result;

@Service
@Scope("prototype")
public class RestrictAction extends AbstractDeadboltAction<Restrict> {

  /**
   * Checks the configured permissions and calls the next action in the chain if they are all present.
   *
   * @param context the incoming HTTP context
   * @return result
   * @throws Throwable if something goes wrong
   */
  @Override
  public F.Promise<Result> execute(Http.Context context) throws Throwable {
    if (!checkPermissions(configuration.permissions(), context)) {
      markActionAsUnauthorised(context);
      return onAuthFailure(RequestUtil.getDeadboltHandler2(), configuration.message(), context);
    } else {
      markActionAsAuthorised(context);
      return delegate.call(context);
    }
  }

  /**
   * True when the current user holds at least one listed permission; an empty array gives false.
   */
  public static boolean hasAnyPermission(Permission[] required) {
    Http.Context context = Http.Context.current();
    for (final Permission permission : required) {
      if (checkPermissions(new Permission[]{permission}, context)) {
        return true;
      }
    }
    return false;
  }

  /**
   * An empty array gives true whenever a user is logged in.
   */
  public static boolean hasAllPermissions(Permission[] required) {
    Http.Context context = Http.Context.current();
    return checkPermissions(required, context);
  }

  /**
   * Permissions match by comparing their getValue strings. Without a user the result is false,
   * even for an empty array.
   */
  private static boolean checkPermissions(Permission[] required, Http.Context context) {
    final Subject currentUser = RequestUtil.userFromContext(context);
    if (currentUser == null) {
      return false;
    }
    final List<? extends be.objectify.deadbolt.core.models.Permission> userPermissions = currentUser.getPermissions();
    for (final Permission permission : required) {
      boolean hasPermission = false;
      for (final be.objectify.deadbolt.core.models.Permission userPermission : userPermissions) {
        if (userPermission.getValue().equals(permission.getValue())) {
          hasPermission = true;
          break;
        }
      }
      if (!hasPermission) {
        return false;
      }
    }
    return true;
  }

  public static boolean hasCurrentUser() {
    return RequestUtil.currentUser() != null;
  }
}
