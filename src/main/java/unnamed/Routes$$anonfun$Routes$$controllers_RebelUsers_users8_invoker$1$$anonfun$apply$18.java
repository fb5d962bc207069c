/*
 * Provides DefaultGlobal$ as the users8 invoker's fallback settings when no Play application is
 * running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_RebelUsers_users8_invoker$1$$anonfun$apply$18
        extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Every call yields the one MODULE$ instance.
     */
    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_RebelUsers_users8_invoker$1$$anonfun$apply$18(Routes$$anonfun$Routes$$controllers_RebelUsers_users8_invoker$1 outer) {}
}
