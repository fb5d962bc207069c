/*
 * Invokes the sendToken action on a controllers.AccessTokens instance and returns that action's
 * Result unchanged. The instance comes from whichever global settings object is current.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1() {}
    public final play.mvc.Result apply() {
        // getOrElse evaluates the apply$176 fallback only when maybeApplication is empty. The cast
        // is needed because getOrElse hands Java an Object, not GlobalSettings.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(
                new unnamed.Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1$$anonfun$apply$175(this)
                ).getOrElse(
                    new unnamed.Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1$$anonfun$apply$176(this)
                )).getControllerInstance(controllers.AccessTokens.class).sendToken();
    }
}
