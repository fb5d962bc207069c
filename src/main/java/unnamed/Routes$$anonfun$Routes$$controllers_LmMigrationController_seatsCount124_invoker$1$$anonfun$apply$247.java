/*
 * Obtains GlobalSettings from a running Application for the seatsCount invoker, which passes this
 * to maybeApplication().map, so it runs only when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1$$anonfun$apply$247 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    /**
     * An explicit value, so serialization compatibility depends on this number rather than on a
     * hash of the class.
     */
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application application) {
      return application.global();
    }

    public Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1$$anonfun$apply$247(Routes$$anonfun$Routes$$controllers_LmMigrationController_seatsCount124_invoker$1 outer) {
    }
  
}
