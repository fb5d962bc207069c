package unnamed;

// Calls SettingsController.doDatabaseExport on the controller instance from the current global settings.
public final class DoDatabaseExportInvoker extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    /**
     * The default global applies only when maybeApplication is empty; the cast is required because
     * getOrElse returns a widened type.
     */
    public final play.mvc.Result apply() {
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new DoDatabaseExportInvokerGlobal(DoDatabaseExportInvoker.this)).
            getOrElse(new DoDatabaseExportInvokerDefaultGlobal(DoDatabaseExportInvoker.this))).
            getControllerInstance(controllers.SettingsController.class).
            doDatabaseExport();
    }
    public static final long serialVersionUID = 0L;
}
