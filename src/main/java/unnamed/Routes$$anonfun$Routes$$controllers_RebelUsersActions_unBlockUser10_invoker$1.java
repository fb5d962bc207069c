/*
 * Calls RebelUsersActions.unBlockUser with a long from Routes$.MODULE$.fakeValue() and returns its
 * Result. The controller comes from GlobalSettings: the running application's settings via
 * $$anonfun$apply$21, or DefaultGlobal$ via $$anonfun$apply$22.
 */
package unnamed;

import controllers.RebelUsersActions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1
        extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The chain depends on order: settings are resolved first, then the controller is fetched,
        // and only then is the argument unboxed, with unboxToLong mapping null to 0.
        return ((GlobalSettings) Play$.MODULE$
                .maybeApplication()
                .map(new Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1$$anonfun$apply$21(
                        this)).getOrElse(new Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1$$anonfun$apply$22(
                this))).getControllerInstance(RebelUsersActions.class)
                .unBlockUser(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue()));
    }
}
