/*
 * Defers the LicenseServerUsers sendInvitationEmail action for one user id behind a no-argument
 * function. The id is fixed at construction, and apply calls invokeSendInvitationEmail, which
 * picks the running or default global settings on each call, gets the controller and hands it the
 * id.
 */
package controllers.ref;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Captured once, so repeated calls of this function all target the same user.
   */
  private final long userId;
  // Uses the running application's global settings, or the default ones, to get the controller
  public final Result invokeSendInvitationEmail () {
    // long2Long boxes the id because sendInvitationEmail takes a Long; for example, 5 is passed as
    // Long 5.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1$$anonfun$apply$17(this))
        .getOrElse(new ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1$$anonfun$apply$18(this)))
        .getControllerInstance(LicenseServerUsers.class).sendInvitationEmail(Predef$.MODULE$.long2Long(userId));
  }
  @Override
  public final Object apply () {
    return invokeSendInvitationEmail();
  }
  public ReverseLicenseServerUsers$$anonfun$sendInvitationEmail$1(ReverseLicenseServerUsers outer, long userId) {
    this.userId = userId;
  }
}
