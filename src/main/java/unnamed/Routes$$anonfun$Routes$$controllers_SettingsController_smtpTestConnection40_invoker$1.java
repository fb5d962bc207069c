/*
 * Produces the Result for the smtpTestConnection route. Each apply call resolves the global
 * settings of the running Play application, or DefaultGlobal$ when none is running. It then asks
 * those settings for a SettingsController and returns whatever its smtpTestConnection method
 * returns.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_smtpTestConnection40_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Result apply() {
        // This is resolved on every call and never cached, so each request sees whichever
        // application is current; the cast narrows the untyped getOrElse result back to
        // GlobalSettings.
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_SettingsController_smtpTestConnection40_invoker$1$$anonfun$apply$81(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_SettingsController_smtpTestConnection40_invoker$1$$anonfun$apply$82(this));
        java.lang.Class<SettingsController> controllerClass = SettingsController.class;
        return global.getControllerInstance(controllerClass).smtpTestConnection();
    }
}
