/*
 * Wraps Play's shared DefaultGlobal object in a no-argument Scala function. The miscSettingsIndex
 * invoker passes this function to getOrElse, so apply is reached only when no application is
 * running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_miscSettingsIndex51_invoker$1$$anonfun$apply$104 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_SettingsController_miscSettingsIndex51_invoker$1$$anonfun$apply$104(Routes$$anonfun$Routes$$controllers_SettingsController_miscSettingsIndex51_invoker$1 invoker) {}
}
