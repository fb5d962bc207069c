/*
 * Calls RebelUsers.csv with a String taken from Routes$.MODULE$.fakeValue() and returns its
 * Result. The controller comes from GlobalSettings, either the running application's via
 * $$anonfun$apply$13 or DefaultGlobal$ via $$anonfun$apply$14.
 */
package unnamed;

import controllers.RebelUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_RebelUsers_csv6_invoker$1 extends
        AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The (String) cast passes a null through unchanged but throws ClassCastException for any
        // non-String value.
        return ((GlobalSettings) Play$.MODULE$
                .maybeApplication()
                .map(new Routes$$anonfun$Routes$$controllers_RebelUsers_csv6_invoker$1$$anonfun$apply$13(
                        this)).getOrElse(new Routes$$anonfun$Routes$$controllers_RebelUsers_csv6_invoker$1$$anonfun$apply$14(
                this))).getControllerInstance(RebelUsers.class)
                .csv((String) Routes$.MODULE$.fakeValue());
    }
}
