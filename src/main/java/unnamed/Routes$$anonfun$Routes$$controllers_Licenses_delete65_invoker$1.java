/*
 * Finds the running application's GlobalSettings, or DefaultGlobal if none exists, obtains the
 * Licenses controller instance from it and returns the Result of its delete call with a Long id.
 */
package unnamed;

import controllers.Licenses;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_Licenses_delete65_invoker$1 extends AbstractFunction0<Result> implements Serializable {
        public static final long serialVersionUID = 0L;

        @Override
        public final Result apply() {
            // The id is Routes$.fakeValue() unboxed by unboxToLong, which maps null to 0 and
            // throws ClassCastException for a non-Long, then wrapped as java.lang.Long by
            // long2Long.
            return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Licenses_delete65_invoker$1$$anonfun$apply$131(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Licenses_delete65_invoker$1$$anonfun$apply$132(this))).getControllerInstance(Licenses.class).delete(Predef$.MODULE$.long2Long(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue())));
        }
}
