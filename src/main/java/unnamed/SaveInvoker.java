package unnamed;

// Calls Reports.save on the controller instance from the current global settings.
public final class SaveInvoker extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    /**
     * The controller instance comes from whichever global wins; the cast is required because
     * getOrElse returns a widened type.
     */
    public final play.mvc.Result apply() {
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new SaveInvokerGlobal(SaveInvoker.this)).
            getOrElse(new SaveInvokerDefaultGlobal(SaveInvoker.this))).
            getControllerInstance(controllers.Reports.class).
            save();
    }
    public static final long serialVersionUID = 0L;
}
