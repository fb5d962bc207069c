/*
 * Deferred action bound to the timeSaved113 invoker: when run it takes the running application's
 * global settings, or the defaults, obtains a ChartsController and returns timeSaved for the
 * stored product name.
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$114$$anonfun$apply$640 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Captured from the route when the handler is built; read only when apply runs.
    */
   private final String productName$1;

   @Override
   public final Result apply() {
      // Same lookup and controller method as the timeSaved112 route; the cast narrows getOrElse's
      // widened result.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$114$$anonfun$apply$640$$anonfun$apply$641(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$114$$anonfun$apply$640$$anonfun$apply$642(this))).getControllerInstance(ChartsController.class).timeSaved(this.productName$1);
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$114$$anonfun$apply$640(Routes$$anonfun$routes$1$$anonfun$applyOrElse$114 $outer, String productName$1) {
      this.productName$1 = productName$1;
   }
}
