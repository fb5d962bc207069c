/*
 * Returns the Result of the no-argument databaseBackup action on a SettingsController supplied by
 * global settings.
 */
package unnamed;

// Calls SettingsController.databaseBackup on the controller instance from the current global settings.
public final class Routes$$anonfun$Routes$$controllers_SettingsController_databaseBackup53_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public final play.mvc.Result apply() {
        // The cast is required because getOrElse's erased return type is Object. Both branches
        // yield GlobalSettings, either the application's own or Play's DefaultGlobal, so the cast
        // holds on either branch.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_SettingsController_databaseBackup53_invoker$1$$anonfun$apply$107(Routes$$anonfun$Routes$$controllers_SettingsController_databaseBackup53_invoker$1.this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_SettingsController_databaseBackup53_invoker$1$$anonfun$apply$108(Routes$$anonfun$Routes$$controllers_SettingsController_databaseBackup53_invoker$1.this))).
            getControllerInstance(controllers.SettingsController.class).
            databaseBackup();
    }
    public static final long serialVersionUID = 0L;
}
