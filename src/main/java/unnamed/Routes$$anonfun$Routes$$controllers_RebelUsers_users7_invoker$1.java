/*
 * Calls RebelUsers.users with a String from Routes$.MODULE$.fakeValue() and returns its Result.
 * Controller lookup goes through GlobalSettings, taken from the running application by
 * $$anonfun$apply$15 or replaced with DefaultGlobal$ by $$anonfun$apply$16. The users8 invoker
 * makes the same call.
 */
package unnamed;

import controllers.RebelUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_RebelUsers_users7_invoker$1 extends
        AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The value is cast to String, so any non-String value fails with ClassCastException
        // before users runs.
        return ((GlobalSettings) Play$.MODULE$
                .maybeApplication()
                .map(new Routes$$anonfun$Routes$$controllers_RebelUsers_users7_invoker$1$$anonfun$apply$15(
                        this)).getOrElse(new Routes$$anonfun$Routes$$controllers_RebelUsers_users7_invoker$1$$anonfun$apply$16(
                this))).getControllerInstance(RebelUsers.class)
                .users((String) Routes$.MODULE$.fakeValue());
    }
}
