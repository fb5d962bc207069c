/*
 * Produces the Result of SettingsController.backupFileGet for one String argument, with the
 * controller taken from the current global settings.
 */
package unnamed;

// Calls SettingsController.backupFileGet with the router's placeholder argument.
public final class Routes$$anonfun$Routes$$controllers_SettingsController_backupFileGet54_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public final play.mvc.Result apply() {
        // The controller is fetched before the argument is computed. fakeValue() is then cast to
        // String, which lets null through but throws ClassCastException for any other non-String
        // value.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_SettingsController_backupFileGet54_invoker$1$$anonfun$apply$109(Routes$$anonfun$Routes$$controllers_SettingsController_backupFileGet54_invoker$1.this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_SettingsController_backupFileGet54_invoker$1$$anonfun$apply$110(Routes$$anonfun$Routes$$controllers_SettingsController_backupFileGet54_invoker$1.this))).
            getControllerInstance(controllers.SettingsController.class).
            backupFileGet((String)unnamed.Routes$.MODULE$.fakeValue());
    }
    public static final long serialVersionUID = 0L;
}
