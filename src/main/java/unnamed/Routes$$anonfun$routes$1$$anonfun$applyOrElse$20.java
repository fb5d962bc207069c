/*
 * Builds the Handler for the saveGroup19 route, which takes no parameters. apply passes a new $360
 * closure to the invoker from Routes$ and returns the Handler that the invoker's call yields.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$20 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$20(final Routes$$anonfun$routes$1 outer) {
  }

  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_LdapController_saveGroup19_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$20$$anonfun$apply$360(this));
  }
}
