/*
 * Invokes index on a controllers.Activation instance and returns that action's Result. The
 * settings object that supplies the controller is chosen per call.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1() {}
    public final play.mvc.Result apply() {
        // Settings come from application.global() through apply$139 when an application is
        // running, otherwise from DefaultGlobal through apply$140.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(
                new unnamed.Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1$$anonfun$apply$139(this)
                ).getOrElse(
                    new unnamed.Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1$$anonfun$apply$140(this)
                )).getControllerInstance(controllers.Activation.class).index();
    }
}
