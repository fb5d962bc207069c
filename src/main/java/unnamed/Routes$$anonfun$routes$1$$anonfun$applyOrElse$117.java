/*
 * Builds the reset Handler by passing a fresh deferred Reports.reset call to its invoker; apply
 * takes no route values.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$117 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply() {
      // The controller is not called here; the invoker runs the thunk later.
      return Routes$.MODULE$.Routes$$controllers_Reports_reset116_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$117$$anonfun$apply$649(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$117(Routes$$anonfun$routes$1 $outer) {
   }
}
