/*
 * Builds the roiCalculator Handler by passing a fresh deferred Reports call to its invoker; the
 * route has no path values, so apply takes no parameters.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$115 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply() {
      // The controller is not touched here; only the invoker runs the thunk.
      return Routes$.MODULE$.Routes$$controllers_Reports_roiCalculator114_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$115(Routes$$anonfun$routes$1 $outer) {
   }
}
