/*
 * Builds the Handler for the parameterless AccessTokens updateSettingsValidate route by giving
 * that route's invoker a thunk built from this; the controller runs only when the thunk does.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$85 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553(this)); 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$85(Routes$$anonfun$routes$1 outer) {}
}
