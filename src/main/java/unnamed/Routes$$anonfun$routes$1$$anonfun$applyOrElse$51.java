/*
 * Builds the handler for the one-argument ipRestrictionsDelete route. The matched string goes into
 * a new apply$453 thunk, which is passed to the ipRestrictionsDelete50 invoker on Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$51 extends AbstractFunction1<String, Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply(String v1) {
    return Routes$.MODULE$.Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453(this, v1));
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$51 (Routes$$anonfun$routes$1 routes$$anonfun$routes$1) {}
}
