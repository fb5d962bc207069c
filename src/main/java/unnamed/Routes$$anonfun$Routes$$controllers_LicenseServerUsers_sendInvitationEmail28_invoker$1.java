/*
 * Looks up the GlobalSettings of the running Play application, using DefaultGlobal when none
 * exists, obtains the LicenseServerUsers controller and returns the Result of its
 * sendInvitationEmail call with a boxed long id.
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

public final class Routes$$anonfun$Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker$1 extends AbstractFunction0<Result> implements Serializable {
        public static final long serialVersionUID = 0L;

        @Override
        public final Result apply() {
            // The id is Routes$.fakeValue() passed through unboxToLong, which yields 0 for null
            // and throws ClassCastException for a non-Long, then through long2Long to become a
            // java.lang.Long.
            return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker$1$$anonfun$apply$57(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_LicenseServerUsers_sendInvitationEmail28_invoker$1$$anonfun$apply$58(this))).getControllerInstance(LicenseServerUsers.class).sendInvitationEmail(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
        }
}
