/*
 * Supplies the Tickets serveFile invoker's fallback: apply returns the DefaultGlobal$ singleton,
 * used only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1$$anonfun$apply$138 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }
    /**
     * The outer reference is ignored; apply returns the same singleton every time.
     */
    public Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1$$anonfun$apply$138(Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1 outer) {}
}
