/*
 * Handler for a parameterless route: each apply() hands a fresh apply$438 action, linked to this
 * instance, to Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker() and
 * returns the Handler it yields.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$46 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_EmailSettingsController_saveEmailSettings45_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$46$$anonfun$apply$438(this));
  }

      
  
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$46(Routes$$anonfun$routes$1 $outer) {
    }

  }
