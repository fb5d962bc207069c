/*
 * Invokes activateOffline on a controllers.Activation instance and returns its Result. The
 * instance is obtained from the running application's global settings, or from DefaultGlobal when
 * none is running.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_activateOffline72_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_activateOffline72_invoker$1() {}
    public final play.mvc.Result apply() {
        // The GlobalSettings cast makes getControllerInstance callable on the Object that
        // getOrElse returns to Java. The controller is then looked up by class.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(
                new unnamed.Routes$$anonfun$Routes$$controllers_Activation_activateOffline72_invoker$1$$anonfun$apply$145(this)
                ).getOrElse(
                    new unnamed.Routes$$anonfun$Routes$$controllers_Activation_activateOffline72_invoker$1$$anonfun$apply$146(this)
                )).getControllerInstance(controllers.Activation.class).activateOffline();
    }
}
