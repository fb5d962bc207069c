/*
 * Gives the ztServiceSelected invoker its fallback: apply returns the DefaultGlobal$ singleton,
 * which getOrElse uses only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1$$anonfun$apply$86 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }
    /**
     * The outer reference is ignored; the result never depends on the invoker.
     */
    public Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1$$anonfun$apply$86(Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1 outer) {}
}
