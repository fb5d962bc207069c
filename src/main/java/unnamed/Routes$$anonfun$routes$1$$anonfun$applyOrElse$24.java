/*
 * Builds the Handler for the create23 route, which takes no parameters. apply passes a new $372
 * closure to the invoker from Routes$ and returns the Handler that the invoker's call yields.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$24 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$24(final Routes$$anonfun$routes$1 outer) {
  }

  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_create23_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$24$$anonfun$apply$372(this));
  }
}
