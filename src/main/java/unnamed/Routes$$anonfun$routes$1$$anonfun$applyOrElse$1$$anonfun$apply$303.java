/*
 * Thunk that, when applied, reaches the Dashboard controller through the current global settings
 * and returns the Result of its index() action; the Dashboard index route function hands it to
 * that route's invoker.
 */
package unnamed;

import controllers.Dashboard;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303 extends AbstractFunction0<Result> implements Serializable {
  /**
   * No parameters reach index(), so the Result depends only on the controller instance obtained
   * here at call time.
   */
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303$$anonfun$apply$304(this)).
          getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303$$anonfun$apply$305(this))).
        getControllerInstance(Dashboard.class).
        index();
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$1 outer) {}
  public static final long serialVersionUID = 0L;
}
