/*
 * Reads the GlobalSettings from a running Application through global(). The unBlockUser10 invoker
 * maps Play's optional current application through this function.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1$$anonfun$apply$21
        extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    /**
     * The outer unBlockUser10 invoker is taken only to match the call site and is not kept.
     */
    public Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1$$anonfun$apply$21(Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1 outer) {}
}
