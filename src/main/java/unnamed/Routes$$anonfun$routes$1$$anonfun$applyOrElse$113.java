/*
 * Builds a Handler for a product name taken from the matched route by handing a deferred timeSaved
 * call to the timeSaved112 invoker.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$113 extends AbstractFunction1<String, Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply(String productName) {
      // Each call creates a new thunk capturing productName; nothing reaches the controller yet.
      return Routes$.MODULE$.Routes$$controllers_ChartsController_timeSaved112_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$113$$anonfun$apply$637(this, productName));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$113(Routes$$anonfun$routes$1 $outer) {
   }
}
