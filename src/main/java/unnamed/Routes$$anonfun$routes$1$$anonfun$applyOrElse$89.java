/*
 * Builds the Handler for the parameterless sendToken route. It passes a new, stateless sendToken
 * thunk to the sendToken88 invoker on Routes$ and returns what that invoker gives back.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$89 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_sendToken88_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$89$$anonfun$apply$565());
  }
}
