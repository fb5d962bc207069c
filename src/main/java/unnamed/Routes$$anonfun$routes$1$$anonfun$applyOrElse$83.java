/*
 * Builds the Handler for the parameterless AccessTokens createNew route by passing that route's
 * invoker a thunk built from this; the thunk runs the controller only when invoked.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$83 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_createNew82_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$83$$anonfun$apply$547(this)); 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$83(Routes$$anonfun$routes$1 outer) {}
}
