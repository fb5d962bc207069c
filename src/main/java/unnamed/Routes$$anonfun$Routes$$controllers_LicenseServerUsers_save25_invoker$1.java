/*
 * Resolves the running application's GlobalSettings, or DefaultGlobal when no Play application
 * exists, gets the LicenseServerUsers controller from it and returns the Result of its save call,
 * which takes no arguments.
 */
package unnamed;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_LicenseServerUsers_save25_invoker$1 extends AbstractFunction0<Result> implements Serializable {
        public static final long serialVersionUID = 0L;

        @Override
        public final Result apply() {
            // The cast is required because getOrElse is typed to return Object; both helper
            // functions are created anew on each call.
            return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_save25_invoker$1$$anonfun$apply$51(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_save25_invoker$1$$anonfun$apply$52(this))).getControllerInstance(LicenseServerUsers.class).save();
        }
}
