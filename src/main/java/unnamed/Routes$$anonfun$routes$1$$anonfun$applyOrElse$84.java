/*
 * Builds the Handler for the parameterless AccessTokens validateEmail route, handing that route's
 * invoker a thunk built from this and returning the Handler its call produces.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$84 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_validateEmail83_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$84$$anonfun$apply$550(this)); 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$84(Routes$$anonfun$routes$1 outer) {}
}
