/*
 * Handler for a route with no parameters: apply() passes a new apply$441 action to
 * Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker() on Routes$.MODULE$ and
 * returns the resulting Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$47 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsIndex46_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$47$$anonfun$apply$441(this));
  }

      
  
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$47(Routes$$anonfun$routes$1 $outer) {
    }

  }
