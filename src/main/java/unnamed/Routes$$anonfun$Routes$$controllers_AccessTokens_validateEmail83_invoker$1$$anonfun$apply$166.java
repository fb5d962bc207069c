/*
 * Fallback for the validateEmail invoker. getOrElse calls apply only when no Play application is
 * running, and apply hands back the DefaultGlobal singleton.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1$$anonfun$apply$166 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1$$anonfun$apply$166(final Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1 outer) {}
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
}
