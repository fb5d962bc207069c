/*
 * Produces the Result for the ztTestConnection route. Each apply call takes the global settings
 * from the running application through apply$83, or DefaultGlobal$ through apply$84 if none runs.
 * It then asks those settings for a SettingsController and returns what ztTestConnection gives
 * back.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Result apply() {
        // The lookup repeats on every call, so an application started or replaced later is picked
        // up; the cast restores the GlobalSettings type lost by getOrElse.
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1$$anonfun$apply$83(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1$$anonfun$apply$84(this));
        java.lang.Class<SettingsController> controllerClass = SettingsController.class;
        return global.getControllerInstance(controllerClass).ztTestConnection();
    }
}
