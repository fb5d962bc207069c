/*
 * Invokes updateSettings on the controllers.AccessTokens instance that the current settings object
 * hands out, and returns that action's Result. The settings come from the running application, or
 * else from DefaultGlobal.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1() {}
    public final play.mvc.Result apply() {
        // Both function objects are built anew on every call, so nothing is cached between
        // invocations.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(
                new unnamed.Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1$$anonfun$apply$169(this)
                ).getOrElse(
                    new unnamed.Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1$$anonfun$apply$170(this)
                )).getControllerInstance(controllers.AccessTokens.class).updateSettings();
    }
}
