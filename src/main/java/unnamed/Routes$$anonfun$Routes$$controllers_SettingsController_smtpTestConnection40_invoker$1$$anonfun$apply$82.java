/*
 * Supplies the fallback global settings for the smtpTestConnection invoker: its apply returns the
 * DefaultGlobal$ singleton, so a controller can still be looked up when no Play application is
 * running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_smtpTestConnection40_invoker$1$$anonfun$apply$82 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }
    /**
     * The outer invoker is accepted but not stored, since apply needs nothing from it.
     */
    public Routes$$anonfun$Routes$$controllers_SettingsController_smtpTestConnection40_invoker$1$$anonfun$apply$82(Routes$$anonfun$Routes$$controllers_SettingsController_smtpTestConnection40_invoker$1 outer) {}
}
