/*
 * Provides the ztTestConnection invoker's fallback: apply returns the DefaultGlobal$ singleton,
 * which is used only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1$$anonfun$apply$84 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }
    /**
     * The outer reference is dropped; apply needs nothing from it.
     */
    public Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1$$anonfun$apply$84(Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1 outer) {}
}
