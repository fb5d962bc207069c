/*
 * Zero-argument route case for statistics submission. Each apply wraps a fresh apply$622 action
 * and hands it to the submitStatistics invoker, returning the handler that invoker builds; the
 * controller method itself is not called here.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$108 extends AbstractFunction0<Handler> implements Serializable {
      public static final long serialVersionUID = 0L;

      @Override
      public final Handler apply() {
        // The result is passed unevaluated; the invoker decides when submitStatistics actually
        // runs on the controller.
        return Routes$.MODULE$.Routes$$controllers_StatisticsController_submitStatistics107_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622(Routes$$anonfun$routes$1$$anonfun$applyOrElse$108.this));
      }

      public Routes$$anonfun$routes$1$$anonfun$applyOrElse$108(Routes$$anonfun$routes$1 outer) {
      }
    
}
