/*
 * Serves the index action of LmMigrationController for its route by choosing GlobalSettings from
 * the running application, or DefaultGlobal if none is running, and asking them for the controller
 * instance.
 */
package unnamed;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    // Gets the controller from the running application's global settings, or from the default ones
    public final Result apply() {
      // The DefaultGlobal function runs only when maybeApplication() is empty; getOrElse returns
      // Object to Java, so the cast to GlobalSettings is required before getControllerInstance,
      // and index() takes no arguments.
      return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1$$anonfun$apply$243(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1$$anonfun$apply$244(this))).getControllerInstance(LmMigrationController.class).index();
    }
  
}
