/*
 * Builds the handler for the RestLeases listActive route by giving the Routes$ invoker a new
 * result function, whose controller lookup runs only when that function is applied.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$139 extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_api_RestLeases_listActive138_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$139$$anonfun$apply$713());
  }
}
