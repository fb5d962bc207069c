/*
 * Invokes createAdmin on a controllers.Activation instance and returns its Result. The instance
 * comes from the current global settings object.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_createAdmin73_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_createAdmin73_invoker$1() {}
    public final play.mvc.Result apply() {
        // apply$147 is used when maybeApplication holds an application, and apply$148 when it is
        // empty. The cast lets getControllerInstance be called on the chosen object.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(
                new unnamed.Routes$$anonfun$Routes$$controllers_Activation_createAdmin73_invoker$1$$anonfun$apply$147(this)
                ).getOrElse(
                    new unnamed.Routes$$anonfun$Routes$$controllers_Activation_createAdmin73_invoker$1$$anonfun$apply$148(this)
                )).getControllerInstance(controllers.Activation.class).createAdmin();
    }
}
