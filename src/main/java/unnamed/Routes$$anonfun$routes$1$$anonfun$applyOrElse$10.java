/*
 * Turns a numeric id into the handler for the blockUser route by wrapping it in a deferred
 * blockUser action and passing that to the route's invoker in Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$10 extends AbstractFunction1 implements Serializable {
  public final Handler apply(final long id) {
    return Routes$.MODULE$.
        Routes$$controllers_RebelUsersActions_blockUser9_invoker().
          call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330(this, id));
  }
  // Generic entry point: unboxes the route's id argument.
  @Override()
  public final Object apply(final Object value) {
    // A null argument unboxes to 0L, and a non-Long value throws ClassCastException before any
    // invoker is reached.
    return apply(BoxesRunTime.unboxToLong(value));
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$10(final Routes$$anonfun$routes$1 outer) {}
  public static final long serialVersionUID = 0L;
}
