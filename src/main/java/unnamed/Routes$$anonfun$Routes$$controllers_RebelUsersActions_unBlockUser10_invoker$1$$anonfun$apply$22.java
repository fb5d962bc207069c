/*
 * Returns DefaultGlobal$ as the fallback settings for the unBlockUser10 invoker, used by getOrElse
 * only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1$$anonfun$apply$22
        extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The singleton MODULE$ is returned unchanged on each call.
     */
    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1$$anonfun$apply$22(Routes$$anonfun$Routes$$controllers_RebelUsersActions_unBlockUser10_invoker$1 outer) {}
}
