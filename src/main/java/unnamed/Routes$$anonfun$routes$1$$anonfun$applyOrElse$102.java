/*
 * Supplies the handler for the Leases create101 route by giving its invoker a fresh deferred
 * create() action on each apply.
 */
package unnamed;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$102 extends AbstractFunction0<play.api.mvc.Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply ()
  {
    return Routes$.MODULE$.Routes$$controllers_Leases_create101_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$102 (Routes$$anonfun$routes$1 outer)
  {

  }
}
