/*
 * Extracts GlobalSettings from a running Application; the checkStatus invoker maps
 * maybeApplication() through this, so it only runs when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1$$anonfun$apply$245 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    /**
     * An explicit value, so serialization compatibility is tied to this number rather than to a
     * hash derived from the class.
     */
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application application) {
      return application.global();
    }

    public Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1$$anonfun$apply$245(Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1 outer) {
    }
  
}
