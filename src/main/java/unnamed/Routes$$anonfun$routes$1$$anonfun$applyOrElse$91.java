/*
 * Binds a long id to the access token delete route. The id is wrapped in a new delete thunk and
 * handed to the delete90 invoker on Routes$, whose Handler is returned.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$91 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Handler apply(final long id) {
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_delete90_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$91$$anonfun$apply$571(id));
  }

  // Unboxes the generic argument and delegates to the long overload.
  @Override
  public final Object apply(final Object value) {
    // Unboxing maps null to 0 and throws ClassCastException for a value that is not a Long.
    return apply(BoxesRunTime.unboxToLong(value));
  }
}
