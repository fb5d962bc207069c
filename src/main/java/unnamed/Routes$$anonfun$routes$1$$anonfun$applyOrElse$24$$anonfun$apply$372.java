/*
 * Calls LicenseServerUsers.create on the controller instance obtained from the current
 * GlobalSettings and returns its Result. The $373 closure maps a running application to its
 * settings, and the $374 closure supplies the fallback.
 */
package unnamed;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$24$$anonfun$apply$372 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$24$$anonfun$apply$372(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$24 outer) {
  }

  /**
   * The settings are resolved on every call, so the controller comes from whichever application is
   * current when the closure runs.
   */
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$24$$anonfun$apply$372$$anonfun$apply$373(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$24$$anonfun$apply$372$$anonfun$apply$374(this))).getControllerInstance(LicenseServerUsers.class).create();
  }
}
