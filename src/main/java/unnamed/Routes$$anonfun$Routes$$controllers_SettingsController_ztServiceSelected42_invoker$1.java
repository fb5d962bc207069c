/*
 * Produces the Result for the ztServiceSelected route. Each apply call picks the running
 * application's global settings through apply$85, or DefaultGlobal$ through apply$86 when there is
 * none. It then obtains a SettingsController from those settings and returns the result of
 * ztServiceSelected.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Result apply() {
        // Option.map runs apply$85 only if an application exists, and getOrElse calls apply$86
        // only if it does not; the cast turns the erased result back into GlobalSettings.
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1$$anonfun$apply$85(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1$$anonfun$apply$86(this));
        java.lang.Class<SettingsController> controllerClass = SettingsController.class;
        return global.getControllerInstance(controllerClass).ztServiceSelected();
    }
}
