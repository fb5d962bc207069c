/*
 * Calls ProfileController.saveExpirationNotification with no arguments and returns its Result. The
 * controller comes from the running application's GlobalSettings, which $$anonfun$apply$65
 * extracts through Option.map. When Play has no running application, $$anonfun$apply$66 supplies
 * DefaultGlobal$ through getOrElse.
 */
package unnamed;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ProfileController_saveExpirationNotification32_invoker$1
        extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The cast is needed because getOrElse gives back the common supertype of both branches,
        // not GlobalSettings itself.
        return ((GlobalSettings) Play$.MODULE$
                .maybeApplication()
                .map(new Routes$$anonfun$Routes$$controllers_ProfileController_saveExpirationNotification32_invoker$1$$anonfun$apply$65(
                        this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ProfileController_saveExpirationNotification32_invoker$1$$anonfun$apply$66(
                this))).getControllerInstance(ProfileController.class)
                .saveExpirationNotification();
    }
}
