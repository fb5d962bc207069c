/*
 * Turns the product name extracted from a matched route into a Handler by giving a deferred
 * usageHistory call to that route's invoker.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$112 extends AbstractFunction1<String, Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply(String productName) {
      // The thunk is only built here; the controller is reached when the invoker runs it.
      return Routes$.MODULE$.Routes$$controllers_ChartsController_usageHistory111_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$112$$anonfun$apply$634(this, productName));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$112(Routes$$anonfun$routes$1 $outer) {
   }
}
