/*
 * Play action that lets a request through to the wrapped delegate only when the query string
 * carries a REST API token belonging to a user with the permission given to the constructor. A
 * missing or unmatched token gets 403 Forbidden. A known user who lacks that permission gets 401
 * Unauthorized.
 */
package controllers;

import java.util.Map;

import models.LicenseServerUser;
import models.Permission;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import play.libs.F;
import play.mvc.Action;
import play.mvc.Http;
import play.mvc.Result;
import play.mvc.Results;

public abstract class AbstractTokenAuthentication extends Action.Simple {
  private static final Logger logger = LoggerFactory.getLogger(AbstractTokenAuthentication.class);

  private final Permission permission;

  public AbstractTokenAuthentication(Permission permission) {
    this.permission = permission;
  }

  @Override
  public F.Promise<Result> call(Http.Context context) throws Throwable {
    Map<String, String[]> map = context.request().queryString();

    if (!map.containsKey("token")) {
      logger.debug("No REST API token specified => request not authorized!");
      return F.Promise.pure(Results.forbidden("Please specify token."));
    }

    // When "token" appears more than once in the query string, only its first value is checked.
    LicenseServerUser user = LicenseServerUser.find.where().eq("token", map.get("token")[0]).findUnique();

    if (user == null) {
      logger.debug("REST API token not matching any users => request not authorized!");
      return F.Promise.pure(Results.forbidden("Incorrect REST API token."));
    }

    if (!user.hasPermission(permission)) {
      logger.debug("This user is not authorized for privilege: {}", permission);
      return F.Promise.pure(Results.unauthorized("Unauthorized."));
    }

    return delegate.call(context);
  }
}
