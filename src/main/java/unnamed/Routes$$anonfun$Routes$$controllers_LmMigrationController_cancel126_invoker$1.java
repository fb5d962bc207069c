/*
 * Dispatches the cancel action of LmMigrationController for its route: GlobalSettings come from
 * the running application when there is one, otherwise from DefaultGlobal, and those settings
 * supply the controller instance.
 */
package unnamed;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_cancel126_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    // Gets the controller from the running application's global settings, or from the default ones
    public final Result apply() {
      // The fallback is passed as a function and runs only when maybeApplication() is empty; the
      // cast is needed because getOrElse returns Object to Java, and cancel() takes no arguments.
      return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LmMigrationController_cancel126_invoker$1$$anonfun$apply$251(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LmMigrationController_cancel126_invoker$1$$anonfun$apply$252(this))).getControllerInstance(LmMigrationController.class).cancel();
    }
  
}
