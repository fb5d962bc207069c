/*
 * Routes one request to SettingsController.miscSettingsIndex. apply resolves a global settings
 * object, obtains the controller instance through it and returns the Result of that action. Each
 * call creates two small function objects and repeats the lookup.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_miscSettingsIndex51_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * apply$103 is the mapping step for a running application. The cast is needed because the
     * erased getOrElse result is typed as Object.
     */
    @Override
    public final play.mvc.Result apply() {
        // Uses the default global settings when no application is running.
        return ((GlobalSettings) Play$.MODULE$
            .maybeApplication()
            .map(new Routes$$anonfun$Routes$$controllers_SettingsController_miscSettingsIndex51_invoker$1$$anonfun$apply$103(this))
            .getOrElse(new Routes$$anonfun$Routes$$controllers_SettingsController_miscSettingsIndex51_invoker$1$$anonfun$apply$104(this)))
            .getControllerInstance(SettingsController.class)
            .miscSettingsIndex();
    }
}
