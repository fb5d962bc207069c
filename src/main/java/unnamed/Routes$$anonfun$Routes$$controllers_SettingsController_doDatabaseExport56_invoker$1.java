/*
 * Produces the Result of SettingsController.doDatabaseExport, which takes no arguments, on a
 * controller from the current global settings.
 */
package unnamed;

// Calls SettingsController.doDatabaseExport on the controller instance from the current global settings.
public final class Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseExport56_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public final play.mvc.Result apply() {
        // The settings are picked anew on each call, from the running application if there is one
        // and from the default otherwise. getControllerInstance is then asked for the controller
        // on whichever settings were picked.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseExport56_invoker$1$$anonfun$apply$113(Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseExport56_invoker$1.this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseExport56_invoker$1$$anonfun$apply$114(Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseExport56_invoker$1.this))).
            getControllerInstance(controllers.SettingsController.class).
            doDatabaseExport();
    }
    public static final long serialVersionUID = 0L;
}
