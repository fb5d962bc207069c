/*
 * Builds the request handler for the SettingsController ipRestrictionsUpdate route. It passes a
 * new apply$444 thunk to the ipRestrictionsUpdate47 invoker held by Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$48 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    // A fresh thunk is made on every call, and the controller lookup lives inside it rather than
    // here.
    return Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsUpdate47_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$48$$anonfun$apply$444(this));
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$48 (Routes$$anonfun$routes$1 routes$$anonfun$routes$1) {}
}
