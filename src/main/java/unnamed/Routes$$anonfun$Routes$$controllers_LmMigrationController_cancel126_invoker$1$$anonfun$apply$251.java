/*
 * Turns a running Application into its GlobalSettings for the cancel invoker's
 * maybeApplication().map call, so this applies only when an application is actually present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_cancel126_invoker$1$$anonfun$apply$251 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    /**
     * An explicit value, so serialization compatibility depends on this number and not on a
     * computed class hash.
     */
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application application) {
      return application.global();
    }

    public Routes$$anonfun$Routes$$controllers_LmMigrationController_cancel126_invoker$1$$anonfun$apply$251(Routes$$anonfun$Routes$$controllers_LmMigrationController_cancel126_invoker$1 outer) {
    }
  
}
