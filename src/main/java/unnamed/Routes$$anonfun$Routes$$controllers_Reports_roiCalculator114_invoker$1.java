/*
 * Yields the Result of the no-argument roiCalculator action on a Reports controller taken from
 * global settings.
 */
package unnamed;

// Calls Reports.roiCalculator on the controller instance from the current global settings.
public final class Routes$$anonfun$Routes$$controllers_Reports_roiCalculator114_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public final play.mvc.Result apply() {
        // Settings are chosen at each call: map turns a present application into its settings,
        // while the default-settings function is invoked only when no application exists.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_Reports_roiCalculator114_invoker$1$$anonfun$apply$227(Routes$$anonfun$Routes$$controllers_Reports_roiCalculator114_invoker$1.this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_Reports_roiCalculator114_invoker$1$$anonfun$apply$228(Routes$$anonfun$Routes$$controllers_Reports_roiCalculator114_invoker$1.this))).
            getControllerInstance(controllers.Reports.class).
            roiCalculator();
    }
    public static final long serialVersionUID = 0L;
}
