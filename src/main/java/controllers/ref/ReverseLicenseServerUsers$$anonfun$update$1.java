/*
 * Defers the LicenseServerUsers update action for one user id behind a no-argument function. The
 * constructor fixes the id, and apply calls invokeUpdate, which resolves the controller through
 * the current global settings and passes the id on.
 */
package controllers.ref;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenseServerUsers$$anonfun$update$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Primitive id held for the life of this function and boxed on every invocation.
   */
  private final long userId;
  // Uses the running application's global settings, or the default ones, to get the controller
  public final Result invokeUpdate () {
    // long2Long boxes userId into the Long that update takes, so an id of 42 reaches the
    // controller as Long 42.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new ReverseLicenseServerUsers$$anonfun$update$1$$anonfun$apply$13(this))
        .getOrElse(new ReverseLicenseServerUsers$$anonfun$update$1$$anonfun$apply$14(this)))
        .getControllerInstance(LicenseServerUsers.class).update(Predef$.MODULE$.long2Long(userId));
  }
  @Override
  public final Object apply () {
    return invokeUpdate();
  }
  public ReverseLicenseServerUsers$$anonfun$update$1(ReverseLicenseServerUsers outer, long userId) {
    this.userId = userId;
  }
}
