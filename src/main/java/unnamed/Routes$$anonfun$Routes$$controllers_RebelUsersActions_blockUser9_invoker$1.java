/*
 * Calls RebelUsersActions.blockUser with a long taken from Routes$.MODULE$.fakeValue() and returns
 * its Result. GlobalSettings supplies the controller: those of the running application via
 * $$anonfun$apply$19, or DefaultGlobal$ via $$anonfun$apply$20 when none runs.
 */
package unnamed;

import controllers.RebelUsersActions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1
        extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // BoxesRunTime.unboxToLong turns the boxed value into a primitive long, and a null box
        // yields 0; the cast before it restores the GlobalSettings type lost in getOrElse.
        return ((GlobalSettings) Play$.MODULE$
                .maybeApplication()
                .map(new Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1$$anonfun$apply$19(
                        this)).getOrElse(new Routes$$anonfun$Routes$$controllers_RebelUsersActions_blockUser9_invoker$1$$anonfun$apply$20(
                this))).getControllerInstance(RebelUsersActions.class)
                .blockUser(BoxesRunTime.unboxToLong(Routes$.MODULE$.fakeValue()));
    }
}
