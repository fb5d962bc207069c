package unnamed;

// Calls SettingsController.doDatabaseBackup on the controller instance from the current global settings.
public final class DoDatabaseBackupInvoker extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    /**
     * The fallback object is created on every call but evaluated only when maybeApplication is
     * empty; the cast restores GlobalSettings.
     */
    public final play.mvc.Result apply() {
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new DoDatabaseBackupInvokerGlobal(DoDatabaseBackupInvoker.this)).
            getOrElse(new DoDatabaseBackupInvokerDefaultGlobal(DoDatabaseBackupInvoker.this))).
            getControllerInstance(controllers.SettingsController.class).
            doDatabaseBackup();
    }
    public static final long serialVersionUID = 0L;
}
