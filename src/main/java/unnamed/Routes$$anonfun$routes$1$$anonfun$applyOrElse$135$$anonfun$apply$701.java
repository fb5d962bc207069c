/*
 * Deferred action for the RestRebels list route. When run, it gets GlobalSettings from the running
 * application or else from DefaultGlobal. It then asks those settings for the RestRebels
 * controller and returns the result of its list call.
 */
package unnamed;

import controllers.api.RestRebels;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$135$$anonfun$apply$701 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Result apply() {
      // The controller is resolved on each apply, not when the action is built.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$135$$anonfun$apply$701$$anonfun$apply$702(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$135$$anonfun$apply$701$$anonfun$apply$703(this))).getControllerInstance(RestRebels.class).list();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$135$$anonfun$apply$701(Routes$$anonfun$routes$1$$anonfun$applyOrElse$135 $outer) {
   }
}
