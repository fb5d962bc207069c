/*
 * Produces the Result of Reports.roiPdf, with the controller taken from whichever global settings
 * apply at call time.
 */
package unnamed;

// Calls Reports.roiPdf on the controller instance from the current global settings.
public final class Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public final play.mvc.Result apply() {
        // The $233 function supplies the running application's settings. The $234 fallback is
        // evaluated lazily by getOrElse, so it is not run when an application exists.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1$$anonfun$apply$233(Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1.this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1$$anonfun$apply$234(Routes$$anonfun$Routes$$controllers_Reports_roiPdf117_invoker$1.this))).
            getControllerInstance(controllers.Reports.class).
            roiPdf();
    }
    public static final long serialVersionUID = 0L;
}
