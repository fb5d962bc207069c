/*
 * Calls seatsCount on LmMigrationController for its route, resolving GlobalSettings from the
 * running application or from DefaultGlobal when none is running, then fetching the controller
 * instance from those settings.
 */
package unnamed;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    // Gets the controller from the running application's global settings, or from the default ones
    public final Result apply() {
      // Both String parameters of seatsCount are filled from Routes$.MODULE$.fakeValue(), and each
      // cast throws ClassCastException if that call returns a non-String; the getOrElse result is
      // cast because it reaches Java as Object.
      return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1$$anonfun$apply$247(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1$$anonfun$apply$248(this))).getControllerInstance(LmMigrationController.class).seatsCount((String) Routes$.MODULE$.fakeValue(), (String) Routes$.MODULE$.fakeValue());
    }
  
}
