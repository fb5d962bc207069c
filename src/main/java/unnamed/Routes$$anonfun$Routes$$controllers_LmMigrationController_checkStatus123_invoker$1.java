/*
 * Invokes checkStatus on LmMigrationController for its route, taking GlobalSettings from the
 * running application when available and from DefaultGlobal otherwise, then obtaining the
 * controller instance from those settings.
 */
package unnamed;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    // Gets the controller from the running application's global settings, or from the default ones
    public final Result apply() {
      // getOrElse evaluates the DefaultGlobal function only when maybeApplication() is empty and
      // hands back Object to Java, hence the cast to GlobalSettings; checkStatus() receives no
      // arguments.
      return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1$$anonfun$apply$245(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1$$anonfun$apply$246(this))).getControllerInstance(LmMigrationController.class).checkStatus();
    }
  
}
