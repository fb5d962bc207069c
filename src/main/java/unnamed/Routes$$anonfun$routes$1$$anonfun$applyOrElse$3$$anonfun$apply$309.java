/*
 * Deferred authenticate action. When the route invoker runs it, it resolves GlobalSettings from
 * the running application or from DefaultGlobal, asks that for the controllers.Application
 * instance, and returns its authenticate Result.
 */
package unnamed;

import controllers.Application;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$309 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * The route has no parameters, so unlike the id-carrying thunks, nothing is captured or boxed
    * before the controller call.
    */
   public final Result apply() {
      // Application here is the controllers class, not play.api.Application; the lookup runs on
      // every call.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$309$$anonfun$apply$310(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$309$$anonfun$apply$311(this))).getControllerInstance(Application.class).authenticate();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$3$$anonfun$apply$309(Routes$$anonfun$routes$1$$anonfun$applyOrElse$3 $outer) {
   }
}
