/*
 * Route function for the Leases create100 invoker: apply wraps a new action object and returns the
 * Handler that the invoker's call produces from it.
 */
package unnamed;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$101 extends AbstractFunction0<play.api.mvc.Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply ()
  {
    return Routes$.MODULE$.Routes$$controllers_Leases_create100_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$101$$anonfun$apply$601(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$101 (Routes$$anonfun$routes$1 outer)
  {

  }
}
