/*
 * Builds the Handler for the parameterless timeSavedJRebel route. It hands a new, stateless thunk
 * to the timeSavedJRebel91 invoker on Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$92 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_Dashboard_timeSavedJRebel91_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$92$$anonfun$apply$574());
  }
}
