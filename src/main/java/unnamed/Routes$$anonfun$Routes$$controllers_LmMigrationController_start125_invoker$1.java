/*
 * Executes the start action of LmMigrationController for its route: settings come from the running
 * application when present, otherwise from DefaultGlobal, and the controller instance is obtained
 * from them.
 */
package unnamed;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    // Gets the controller from the running application's global settings, or from the default ones
    public final Result apply() {
      // The fallback function is called only if maybeApplication() is empty, and getOrElse returns
      // Object to Java, hence the GlobalSettings cast; start() is invoked without arguments.
      return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1$$anonfun$apply$249(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1$$anonfun$apply$250(this))).getControllerInstance(LmMigrationController.class).start();
    }
  
}
