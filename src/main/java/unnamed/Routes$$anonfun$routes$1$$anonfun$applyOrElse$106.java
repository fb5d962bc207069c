/*
 * Produces the handler for the Leases onReactivate105 route, passing its invoker a freshly built
 * action object on every call to apply and returning the Handler that comes back.
 */
package unnamed;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$106 extends AbstractFunction0<play.api.mvc.Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply ()
  {
    return Routes$.MODULE$.Routes$$controllers_Leases_onReactivate105_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$106$$anonfun$apply$616(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$106 (Routes$$anonfun$routes$1 outer)
  {

  }
}
