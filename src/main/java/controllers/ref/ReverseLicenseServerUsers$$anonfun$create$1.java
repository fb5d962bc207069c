/*
 * Defers the LicenseServerUsers create action behind a no-argument function: apply calls
 * invokeCreate, which resolves the controller through global settings at call time and returns the
 * action's Result.
 */
package controllers.ref;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenseServerUsers$$anonfun$create$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  // Uses the running application's global settings, or the default ones, to get the controller
  public final Result invokeCreate () {
    // The cast is needed because map and getOrElse yield Object here; settings are looked up on
    // every call, not cached.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new ReverseLicenseServerUsers$$anonfun$create$1$$anonfun$apply$9(this))
        .getOrElse(new ReverseLicenseServerUsers$$anonfun$create$1$$anonfun$apply$10(this)))
        .getControllerInstance(LicenseServerUsers.class).create();
  }
  @Override
  public final Object apply () {
    return invokeCreate();
  }
  public ReverseLicenseServerUsers$$anonfun$create$1(ReverseLicenseServerUsers outer) {
  }
}
