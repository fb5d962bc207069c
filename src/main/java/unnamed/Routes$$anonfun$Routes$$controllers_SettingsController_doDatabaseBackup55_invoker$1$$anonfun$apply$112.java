/*
 * Hands back Play's DefaultGlobal singleton for the doDatabaseBackup invoker when no application
 * is running. getOrElse calls it only in that case, and each call returns the same object.
 */
package unnamed;

// Falls back to Play's default global settings when no application is running.
public final class Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseBackup55_invoker$1$$anonfun$apply$112 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
    public Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseBackup55_invoker$1$$anonfun$apply$112(Routes$$anonfun$Routes$$controllers_SettingsController_doDatabaseBackup55_invoker$1 outer) {
    }
    public static final long serialVersionUID = 0L;
}
