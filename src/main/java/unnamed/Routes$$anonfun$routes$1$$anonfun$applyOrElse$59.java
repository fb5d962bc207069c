/*
 * Builds the Handler for the parameterless Permissions create route, passing the route's invoker a
 * thunk that will fetch the controller; the controller is not called here.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$59 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.api.mvc.Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_Permissions_create58_invoker()
        .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$59$$anonfun$apply$477(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$59(Routes$$anonfun$routes$1 outer) {}
}
