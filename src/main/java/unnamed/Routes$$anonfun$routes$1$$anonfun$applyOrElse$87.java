/*
 * Turns a numeric id into the Handler for the AccessTokens getTeamInfo route via that route's
 * invoker and an id-carrying thunk.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$87 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Handler apply(final long id) {
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_getTeamInfo86_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559(this, id)); 
  }
  @Override
  public final Object apply(Object id) {
    return this.apply(BoxesRunTime.unboxToLong(id));
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$87(Routes$$anonfun$routes$1 outer) {}
}
