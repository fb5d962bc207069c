/*
 * Deferred action for the submit-statistics route. applyOrElse$108 creates it and passes it to the
 * submitStatistics invoker. Only when apply runs does it resolve GlobalSettings, taking them from
 * a running application through apply$623 or from the default global through apply$624. It then
 * calls submitStatistics() on the StatisticsController instance those settings return. The cast
 * turns getOrElse's untyped result back into GlobalSettings.
 */
package unnamed;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622 extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // Uses the running application's global settings, or the default ones if there is
                // none, then asks them for the controller instance on every call.
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622$$anonfun$apply$623(Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622.this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622$$anonfun$apply$624(Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622.this)))).getControllerInstance(StatisticsController.class).submitStatistics();
              }

              /**
               * Holds no state; the outer function is not kept.
               */
              public Routes$$anonfun$routes$1$$anonfun$applyOrElse$108$$anonfun$apply$622(Routes$$anonfun$routes$1$$anonfun$applyOrElse$108 outer) {
              }
            
}
