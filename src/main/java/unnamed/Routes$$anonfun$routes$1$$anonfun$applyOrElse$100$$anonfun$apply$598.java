/*
 * Function object whose apply calls Leases.create() on a controller instance obtained from the
 * global settings in force at call time, returning that action's Result.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598 extends AbstractFunction0<Result> implements Serializable {
  /**
   * The lookup happens inside apply, not in the constructor, so building this object has no side
   * effects and an application started later is still seen.
   */
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598$$anonfun$apply$599(this)).
          getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598$$anonfun$apply$600(this))).
        getControllerInstance(Leases.class).
        create();
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$100 outer) {}
  public static final long serialVersionUID = 0L;
}
