/*
 * Wraps a route id in a new apply$607 action and hands it to the Leases update102 invoker, so
 * Leases.update waits until the action runs.
 */
package unnamed;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Raw Function1 that takes the route's id as its single argument.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$103 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final play.api.mvc.Handler apply (long id)
  {
    return Routes$.MODULE$.Routes$$controllers_Leases_update102_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$103$$anonfun$apply$607(this, id));
  }

  @Override
  public final Object apply (Object v1)
  {
    // unboxToLong gives 0 for null and throws ClassCastException for a non-Long; a boxed 7 becomes
    // id 7.
    return this.apply(BoxesRunTime.unboxToLong(v1));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$103 (Routes$$anonfun$routes$1 outer)
  {

  }
}
