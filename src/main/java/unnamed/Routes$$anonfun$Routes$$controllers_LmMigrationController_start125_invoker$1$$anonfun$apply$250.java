/*
 * Supplies DefaultGlobal as the getOrElse fallback for the start invoker, so a controller can
 * still be looked up when maybeApplication() is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1$$anonfun$apply$250 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
      // Returns the one shared MODULE$ instance each time it is called.
      return play.api.DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1$$anonfun$apply$250(Routes$$anonfun$Routes$$controllers_LmMigrationController_start125_invoker$1 outer) {
    }
  
}
