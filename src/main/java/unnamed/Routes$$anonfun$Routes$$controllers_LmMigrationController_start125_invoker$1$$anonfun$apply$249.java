/*
 * Maps a running Application to its GlobalSettings for the start invoker; it is applied through
 * maybeApplication().map, so only when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1$$anonfun$apply$249 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    /**
     * An explicit value, so serialization compatibility rests on this number instead of a computed
     * class hash.
     */
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application application) {
      return application.global();
    }

    public Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1$$anonfun$apply$249(Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1 outer) {
    }
  
}
