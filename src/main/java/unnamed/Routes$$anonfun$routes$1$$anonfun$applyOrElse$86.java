/*
 * Builds the Handler for the parameterless AccessTokens updateSettings route, passing the route's
 * invoker a thunk built from this and returning the Handler from call.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$86 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_updateSettings85_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$86$$anonfun$apply$556(this)); 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$86(Routes$$anonfun$routes$1 outer) {}
}
