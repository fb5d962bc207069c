/*
 * Invokes activateOnline on a controllers.Activation instance and returns the action's Result. The
 * settings object used for the lookup depends on whether Play has a running application.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1() {}
    public final play.mvc.Result apply() {
        // Running application present: apply$141 supplies application.global(). Absent: apply$142
        // supplies DefaultGlobal. Either result then resolves the controller.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(
                new unnamed.Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1$$anonfun$apply$141(this)
                ).getOrElse(
                    new unnamed.Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1$$anonfun$apply$142(this)
                )).getControllerInstance(controllers.Activation.class).activateOnline();
    }
}
