package unnamed;

// Calls SettingsController.backupFileGet with the router's placeholder argument.
public final class BackupFileGetInvoker extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    /**
     * The String cast throws ClassCastException if fakeValue returns another type; a null passes
     * through unchanged to backupFileGet.
     */
    public final play.mvc.Result apply() {
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new BackupFileGetInvokerGlobal(BackupFileGetInvoker.this)).
            getOrElse(new BackupFileGetInvokerDefaultGlobal(BackupFileGetInvoker.this))).
            getControllerInstance(controllers.SettingsController.class).
            backupFileGet((String)unnamed.Routes$.MODULE$.fakeValue());
    }
    public static final long serialVersionUID = 0L;
}
