/*
 * Deferred StatisticsController.submitBulkStatistics() call: apply resolves global settings from
 * the running application via the global() mapper, or DefaultGlobal$ via the fallback, then asks
 * them for the controller and returns its Result.
 */
package unnamed;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625 extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // The cast is required since getOrElse returns an erased Object; both branches
                // yield a GlobalSettings value, the fallback being DefaultGlobal$.
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625$$anonfun$apply$626(Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625.this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625$$anonfun$apply$627(Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625.this)))).getControllerInstance(StatisticsController.class).submitBulkStatistics();
              }

              public Routes$$anonfun$routes$1$$anonfun$applyOrElse$109$$anonfun$apply$625(Routes$$anonfun$routes$1$$anonfun$applyOrElse$109 outer) {
              }
            
}
