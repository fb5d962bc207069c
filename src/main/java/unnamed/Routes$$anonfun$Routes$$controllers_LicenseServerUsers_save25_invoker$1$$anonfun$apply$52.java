/*
 * Supplies the DefaultGlobal singleton as the save invoker's getOrElse fallback, so controller
 * lookup still gets a GlobalSettings without a running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LicenseServerUsers_save25_invoker$1$$anonfun$apply$52 extends AbstractFunction0<DefaultGlobal$>  implements Serializable {
        public static final long serialVersionUID = 0L;

        @Override
        public final DefaultGlobal$ apply() {
            // Returns the shared MODULE$ instance; no object is created.
            return DefaultGlobal$.MODULE$;
        }

        public Routes$$anonfun$Routes$$controllers_LicenseServerUsers_save25_invoker$1$$anonfun$apply$52(Routes$$anonfun$Routes$$controllers_LicenseServerUsers_save25_invoker$1 outer) {}
}
