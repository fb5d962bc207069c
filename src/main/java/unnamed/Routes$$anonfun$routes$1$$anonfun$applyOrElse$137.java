/*
 * Turns a long id from the path into a Handler by wrapping it in a new RestRebels getById action
 * for the getById136 invoker.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$137 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * A new action per call keeps each id in its own instance.
   */
  public final Handler apply(long id) {
    return Routes$.MODULE$.Routes$$controllers_api_RestRebels_getById136_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$137$$anonfun$apply$707(id));
  }
  /**
   * Generic entry point. A null argument unboxes to 0 before the call is delegated to the long
   * overload.
   */
  @Override
  public final Object apply(Object v1) { return apply(BoxesRunTime.unboxToLong(v1)); }
}
