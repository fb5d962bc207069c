/*
 * Produces the handler for the parameterless shutdown route by passing a new apply$315 thunk to
 * the shutdown4 invoker held by Routes$. The controller is resolved only inside the thunk.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$5 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_Application_shutdown4_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315(this));
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$5 (Routes$$anonfun$routes$1 routes$$anonfun$routes$1) {}
}
