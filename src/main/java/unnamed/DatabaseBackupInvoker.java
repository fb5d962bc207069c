package unnamed;

// Calls SettingsController.databaseBackup on the controller instance from the current global settings.
public final class DatabaseBackupInvoker extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    /**
     * The default global is used only when maybeApplication is empty; the cast is needed because
     * getOrElse widens the type.
     */
    public final play.mvc.Result apply() {
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new DatabaseBackupInvokerGlobal(DatabaseBackupInvoker.this)).
            getOrElse(new DatabaseBackupInvokerDefaultGlobal(DatabaseBackupInvoker.this))).
            getControllerInstance(controllers.SettingsController.class).
            databaseBackup();
    }
    public static final long serialVersionUID = 0L;
}
