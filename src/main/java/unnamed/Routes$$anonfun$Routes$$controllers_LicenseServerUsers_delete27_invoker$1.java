/*
 * Finds the GlobalSettings of the running Play application, falling back to DefaultGlobal, gets
 * the LicenseServerUsers controller from it and returns the Result of its delete call with a boxed
 * long id.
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

public final class Routes$$anonfun$Routes$$controllers_LicenseServerUsers_delete27_invoker$1 extends AbstractFunction0<Result> implements Serializable {
        public static final long serialVersionUID = 0L;

        @Override
        public final Result apply() {
            // The id comes from Routes$.fakeValue(): unboxToLong yields 0 for null and fails with
            // ClassCastException for a non-Long, and long2Long then wraps it as java.lang.Long.
            return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_delete27_invoker$1$$anonfun$apply$55(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_delete27_invoker$1$$anonfun$apply$56(this))).getControllerInstance(LicenseServerUsers.class).delete(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
        }
}
