/*
 * Provides DefaultGlobal as the getOrElse fallback for the checkStatus invoker, covering the case
 * where no application is running so a controller lookup still happens.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1$$anonfun$apply$246 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
      // Returns the single shared MODULE$ instance each time.
      return play.api.DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1$$anonfun$apply$246(Routes$$anonfun$Routes$$controllers_LmMigrationController_checkStatus123_invoker$1 outer) {
    }
  
}
