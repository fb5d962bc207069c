/*
 * Maps a running Play Application to its GlobalSettings; the create invoker passes it to
 * Option.map to find the object that hands out the LicenseServerUsers controller.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_LicenseServerUsers_create23_invoker$1$$anonfun$apply$47 extends AbstractFunction1<Application, GlobalSettings>  implements Serializable {
        public static final long serialVersionUID = 0L;

        @Override
        public final GlobalSettings apply(Application app) {
            // Option.map runs this only when an application is present.
            return app.global();
        }

        public Routes$$anonfun$Routes$$controllers_LicenseServerUsers_create23_invoker$1$$anonfun$apply$47(Routes$$anonfun$Routes$$controllers_LicenseServerUsers_create23_invoker$1 outer) {}
}
