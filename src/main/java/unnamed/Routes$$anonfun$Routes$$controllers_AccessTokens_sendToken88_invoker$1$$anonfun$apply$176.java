/*
 * Supplies the fallback settings object for the sendToken invoker. When no running application is
 * found, getOrElse calls apply, and apply returns Play's DefaultGlobal singleton.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1$$anonfun$apply$176 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1$$anonfun$apply$176(final Routes$$anonfun$Routes$$controllers_AccessTokens_sendToken88_invoker$1 outer) {}
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
}
