/*
 * Builds the Handler for the deleteGroup20 route, which carries one long id. The generic
 * apply(Object) unboxes the path value, and apply(long) wraps it in a $363 closure passed to the
 * invoker from Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$21 extends AbstractFunction1<Object, Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$21(final Routes$$anonfun$routes$1 outer) {
  }

  /**
   * Captures the id in a new closure so that the controller call happens only when the invoker
   * runs it.
   */
  public final Handler apply(long id) {
    return Routes$.MODULE$.Routes$$controllers_LdapController_deleteGroup20_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$21$$anonfun$apply$363(this, id));
  }

  /**
   * BoxesRunTime.unboxToLong turns null into 0 and throws ClassCastException for any value that is
   * not a Long.
   */
  public final Handler apply(Object id) {
    return apply(BoxesRunTime.unboxToLong(id));
  }
}
