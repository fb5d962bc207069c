package unnamed;

// Calls Reports.roiCalculator on the controller instance from the current global settings.
public final class RoiCalculatorInvoker extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    /**
     * The fallback runs only when maybeApplication is empty; the cast is needed because getOrElse
     * widens the result type.
     */
    public final play.mvc.Result apply() {
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new RoiCalculatorInvokerGlobal(RoiCalculatorInvoker.this)).
            getOrElse(new RoiCalculatorInvokerDefaultGlobal(RoiCalculatorInvoker.this))).
            getControllerInstance(controllers.Reports.class).
            roiCalculator();
    }
    public static final long serialVersionUID = 0L;
}
