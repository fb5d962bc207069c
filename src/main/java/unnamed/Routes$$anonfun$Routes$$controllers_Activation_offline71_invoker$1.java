/*
 * Invokes offline on a controllers.Activation instance and returns its Result. The controller is
 * obtained from the current global settings object.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1() {}
    public final play.mvc.Result apply() {
        // map applies apply$143 when an application is present, otherwise getOrElse runs
        // apply$144. The cast then lets the chosen settings resolve the controller class.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(
                new unnamed.Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1$$anonfun$apply$143(this)
                ).getOrElse(
                    new unnamed.Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1$$anonfun$apply$144(this)
                )).getControllerInstance(controllers.Activation.class).offline();
    }
}
