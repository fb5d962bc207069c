/*
 * Returns the Result of the argument-free Reports.save action on a controller from the current
 * global settings.
 */
package unnamed;

// Calls Reports.save on the controller instance from the current global settings.
public final class Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public final play.mvc.Result apply() {
        // Nothing is cached between calls, so each apply uses whichever application Play reports
        // at that moment, or the default settings if there is none.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1$$anonfun$apply$229(Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1.this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1$$anonfun$apply$230(Routes$$anonfun$Routes$$controllers_Reports_save115_invoker$1.this))).
            getControllerInstance(controllers.Reports.class).
            save();
    }
    public static final long serialVersionUID = 0L;
}
