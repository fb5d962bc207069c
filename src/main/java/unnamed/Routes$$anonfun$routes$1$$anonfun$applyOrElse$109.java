/*
 * Route case for bulk statistics submission. Its apply builds a new apply$625 action and passes it
 * to the submitBulkStatistics invoker, returning that invoker's handler without running the
 * controller. The constructor keeps nothing from its enclosing function.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$109 extends AbstractFunction0<Handler> implements Serializable {
      public static final long serialVersionUID = 0L;

      @Override
      public final Handler apply() {
        // Hands the invoker an unevaluated thunk, so submitBulkStatistics runs only when the
        // invoker calls it.
        return Routes$.MODULE$.Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625(Routes$$anonfun$routes$1$$anonfun$applyOrElse$109.this));
      }

      public Routes$$anonfun$routes$1$$anonfun$applyOrElse$109(Routes$$anonfun$routes$1 outer) {
      }
    
}
