/*
 * Calls ProfileController.settings with no arguments and returns its Result. The controller is
 * obtained through getControllerInstance on the current GlobalSettings. Those settings come from
 * the running application via $$anonfun$apply$59, or are DefaultGlobal$ via $$anonfun$apply$60
 * when no application is running.
 */
package unnamed;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1
        extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // getOrElse is typed as the common supertype of its two branches, so the cast restores
        // GlobalSettings before the controller is requested.
        return ((GlobalSettings) Play$.MODULE$
                .maybeApplication()
                .map(new Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1$$anonfun$apply$59(
                        this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ProfileController_settings29_invoker$1$$anonfun$apply$60(
                this))).getControllerInstance(ProfileController.class)
                .settings();
    }
}
