/*
 * Deferred action for the backupDatabase route. When run, it gets the current GlobalSettings, from
 * the running application or else from DefaultGlobal. It then asks those settings for the
 * AdminCommands controller and returns that controller's backupDatabase result.
 */
package unnamed;

import controllers.api.AdminCommands;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686 extends AbstractFunction0<Result> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Result apply() {
      // The lookup runs on every apply rather than at construction, so the settings in use at call
      // time supply the controller.
      return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686$$anonfun$apply$687(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686$$anonfun$apply$688(this))).getControllerInstance(AdminCommands.class).backupDatabase();
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686(Routes$$anonfun$routes$1$$anonfun$applyOrElse$130 $outer) {
   }
}
