/*
 * Builds the handler for the parameterless miscSettingsSave route by handing a new apply$459 thunk
 * to the miscSettingsSave52 invoker on Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$53 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_SettingsController_miscSettingsSave52_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459(this));
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$53 (Routes$$anonfun$routes$1 routes$$anonfun$routes$1) {}
}
