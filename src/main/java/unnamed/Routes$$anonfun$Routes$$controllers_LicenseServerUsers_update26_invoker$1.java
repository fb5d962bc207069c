/*
 * Resolves the current application's GlobalSettings, or DefaultGlobal when no Play application
 * runs, gets the LicenseServerUsers controller instance and returns the Result of its update call
 * with a Long id.
 */
package unnamed;

import controllers.LicenseServerUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_LicenseServerUsers_update26_invoker$1 extends AbstractFunction0<Result> implements Serializable {
        public static final long serialVersionUID = 0L;

        @Override
        public final Result apply() {
            // Routes$.fakeValue() is unboxed by unboxToLong (null gives 0, a non-Long throws
            // ClassCastException) and reboxed by long2Long, because update takes a java.lang.Long.
            return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_update26_invoker$1$$anonfun$apply$53(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_update26_invoker$1$$anonfun$apply$54(this))).getControllerInstance(LicenseServerUsers.class).update(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
        }
}
