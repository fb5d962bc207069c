/*
 * Calls RebelUsers.users with a String from Routes$.MODULE$.fakeValue(), the same method the
 * users7 invoker reaches, and returns its Result. Settings come from the running application via
 * $$anonfun$apply$17, or from DefaultGlobal$ via $$anonfun$apply$18.
 */
package unnamed;

import controllers.RebelUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_RebelUsers_users8_invoker$1 extends
        AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Both casts are checked at run time: the first restores GlobalSettings after getOrElse,
        // and the second requires a String or null.
        return ((GlobalSettings) Play$.MODULE$
                .maybeApplication()
                .map(new Routes$$anonfun$Routes$$controllers_RebelUsers_users8_invoker$1$$anonfun$apply$17(
                        this)).getOrElse(new Routes$$anonfun$Routes$$controllers_RebelUsers_users8_invoker$1$$anonfun$apply$18(
                this))).getControllerInstance(RebelUsers.class)
                .users((String) Routes$.MODULE$.fakeValue());
    }
}
