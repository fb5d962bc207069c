/*
 * Builds the save Handler by handing a new deferred Reports.save call to its invoker; the route
 * carries no path values.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$116 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply() {
      // Building the thunk has no side effects; the invoker decides when it runs.
      return Routes$.MODULE$.Routes$$controllers_Reports_save115_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$116(Routes$$anonfun$routes$1 $outer) {
   }
}
