/*
 * A deferred Dashboard action with no parameters. When applied, it finds the Dashboard controller
 * through the running application's settings, or the default settings, and returns the Result of
 * timeSavedJRebel. It keeps no state between calls.
 */
package unnamed;

import controllers.Dashboard;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$92$$anonfun$apply$574 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default ones when none is running.
  @Override
  public final Result apply() {
    // The cast is needed because getOrElse returns an untyped value. The controller is requested
    // again on every apply.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$92$$anonfun$apply$574$$anonfun$apply$575()).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$92$$anonfun$apply$574$$anonfun$apply$576())).getControllerInstance(Dashboard.class).timeSavedJRebel();
  }
}
