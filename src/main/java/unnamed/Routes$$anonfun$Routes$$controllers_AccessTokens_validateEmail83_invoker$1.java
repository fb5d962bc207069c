/*
 * Invokes validateEmail on a controllers.AccessTokens instance resolved by the current settings
 * object. The action's Result is returned as is.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1() {}
    public final play.mvc.Result apply() {
        // With an application running, the settings come from application.global() via apply$165.
        // Without one, they come from DefaultGlobal via apply$166, so a controller is still
        // requested in that case.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(
                new unnamed.Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1$$anonfun$apply$165(this)
                ).getOrElse(
                    new unnamed.Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1$$anonfun$apply$166(this)
                )).getControllerInstance(controllers.AccessTokens.class).validateEmail();
    }
}
