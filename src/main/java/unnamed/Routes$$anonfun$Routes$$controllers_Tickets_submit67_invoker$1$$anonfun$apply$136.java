/*
 * Provides the Tickets submit invoker's fallback: apply returns the DefaultGlobal$ singleton, used
 * only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Tickets_submit67_invoker$1$$anonfun$apply$136 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }
    /**
     * The outer reference is unused; apply never depends on it.
     */
    public Routes$$anonfun$Routes$$controllers_Tickets_submit67_invoker$1$$anonfun$apply$136(Routes$$anonfun$Routes$$controllers_Tickets_submit67_invoker$1 outer) {}
}
