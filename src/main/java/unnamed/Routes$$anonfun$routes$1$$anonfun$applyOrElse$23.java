/*
 * Builds the Handler for the index22 route, which takes no parameters. apply passes a new $369
 * closure to the invoker from Routes$ and returns the Handler that the invoker's call yields.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$23 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$23(final Routes$$anonfun$routes$1 outer) {
  }

  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_index22_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$23$$anonfun$apply$369(this));
  }
}
