/*
 * Defers the LicenseServerUsers index action behind a no-argument function. apply calls
 * invokeIndex, which chooses the running application's settings or the defaults on each call, gets
 * the controller and returns the action's Result.
 */
package controllers.ref;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenseServerUsers$$anonfun$index$2 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  // Uses the running application's global settings, or the default ones, to get the controller
  public final Result invokeIndex () {
    // No argument is passed to index, so unlike the id-based functions no state is captured; the
    // cast is needed because getOrElse yields Object.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new ReverseLicenseServerUsers$$anonfun$index$2$$anonfun$apply$19(this))
        .getOrElse(new ReverseLicenseServerUsers$$anonfun$index$2$$anonfun$apply$20(this)))
        .getControllerInstance(LicenseServerUsers.class).index();
  }
  @Override
  public final Object apply () {
    return invokeIndex();
  }
  public ReverseLicenseServerUsers$$anonfun$index$2(ReverseLicenseServerUsers outer) {
  }
}
