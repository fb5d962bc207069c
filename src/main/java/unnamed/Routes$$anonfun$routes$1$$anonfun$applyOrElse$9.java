/*
 * Maps the route's String view parameter to a Handler. The view is wrapped in a new users thunk,
 * and that thunk goes to the RebelUsers users8 invoker on Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$9 extends AbstractFunction1<String, Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply(final String view) {
    return Routes$.MODULE$.Routes$$controllers_RebelUsers_users8_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$9$$anonfun$apply$327(view));
  }
}
