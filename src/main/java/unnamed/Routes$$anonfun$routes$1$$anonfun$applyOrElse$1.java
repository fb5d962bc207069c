/*
 * Produces the handler for the Dashboard index route by passing a fresh deferred index() action to
 * the invoker that Routes$ keeps for that route.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$1 extends AbstractFunction0<Handler> implements Serializable {
  @Override()
  public final Handler apply() {
    // The returned Handler is whatever the invoker's call builds from that action.
    return Routes$.MODULE$.
        Routes$$controllers_Dashboard_index0_invoker().
          call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303(this));
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$1(final Routes$$anonfun$routes$1 outer) {}
  public static final long serialVersionUID = 0L;
}
