/*
 * Gives the Tickets index invoker its fallback: apply returns the DefaultGlobal$ singleton, used
 * only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Tickets_index66_invoker$1$$anonfun$apply$134 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }
    /**
     * The outer reference is unused; apply never reads it.
     */
    public Routes$$anonfun$Routes$$controllers_Tickets_index66_invoker$1$$anonfun$apply$134(Routes$$anonfun$Routes$$controllers_Tickets_index66_invoker$1 outer) {}
}
