/*
 * Returns DefaultGlobal as the getOrElse fallback in the seatsCount invoker, so the controller can
 * still be fetched when no application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1$$anonfun$apply$248 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
      // Hands out the shared MODULE$ singleton on every call.
      return play.api.DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1$$anonfun$apply$248(Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1 outer) {
    }
  
}
