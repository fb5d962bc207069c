/*
 * Builds the handler for the route served by the Leases create99 invoker, handing it a new
 * deferred Leases.create() action each time apply runs.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$100 extends AbstractFunction0<Handler> implements Serializable {
  @Override()
  public final Handler apply() {
    return Routes$.MODULE$.
        Routes$$controllers_Leases_create99_invoker().
          call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598(this));
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$100(final Routes$$anonfun$routes$1 outer) {}
  public static final long serialVersionUID = 0L;
}
