/*
 * Reads GlobalSettings off a running Application; the index invoker supplies this to
 * maybeApplication().map, so it is invoked only if an application exists.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1$$anonfun$apply$243 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    /**
     * An explicit value, so serialization compatibility rests on this number rather than on a
     * computed class hash.
     */
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application application) {
      return application.global();
    }

    public Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1$$anonfun$apply$243(Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1 outer) {
    }
  
}
