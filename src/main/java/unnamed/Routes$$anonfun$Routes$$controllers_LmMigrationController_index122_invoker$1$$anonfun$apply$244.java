/*
 * Yields DefaultGlobal as the getOrElse fallback for the index invoker, used whenever
 * maybeApplication() is empty so settings are still available for lookup.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1$$anonfun$apply$244 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
      // Always the same MODULE$ singleton, not a newly built object.
      return play.api.DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1$$anonfun$apply$244(Routes$$anonfun$Routes$$controllers_LmMigrationController_index122_invoker$1 outer) {
    }
  
}
