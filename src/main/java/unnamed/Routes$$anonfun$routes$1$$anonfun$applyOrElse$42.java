/*
 * Creates the handler for a parameterless route: apply() passes a new apply$426 action to
 * Routes$$controllers_SettingsController_ztTestConnection41_invoker() and returns the Handler from
 * call.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$42 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_SettingsController_ztTestConnection41_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$42$$anonfun$apply$426(this));
  }

      
  
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$42(Routes$$anonfun$routes$1 $outer) {
    }

  }
