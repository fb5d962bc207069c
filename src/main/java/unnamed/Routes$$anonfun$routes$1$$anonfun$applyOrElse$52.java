/*
 * Produces the handler for the parameterless miscSettingsIndex route by passing a new apply$456
 * thunk to the miscSettingsIndex51 invoker held by Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$52 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_SettingsController_miscSettingsIndex51_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456(this));
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$52 (Routes$$anonfun$routes$1 routes$$anonfun$routes$1) {}
}
