/*
 * Turns a long route id into a Handler for getTeamInfoForInvite. The id and this object go into a
 * new thunk, which is passed to the matching invoker on the Routes$ singleton.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$88 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Handler apply(final long id) {
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_getTeamInfoForInvite87_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562(this, id)); 
  }
  /**
   * This is the generic entry point. unboxToLong turns a null argument into 0 and throws
   * ClassCastException for a value that is not a Long.
   */
  @Override
  public final Object apply(Object id) {
    return this.apply(BoxesRunTime.unboxToLong(id));
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$88(Routes$$anonfun$routes$1 outer) {}
}
