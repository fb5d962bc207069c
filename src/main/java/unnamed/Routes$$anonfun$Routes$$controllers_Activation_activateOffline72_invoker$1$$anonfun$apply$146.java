/*
 * Default branch for the activateOffline invoker. It is evaluated lazily by getOrElse, only when
 * there is no running application, and yields the DefaultGlobal singleton.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_activateOffline72_invoker$1$$anonfun$apply$146 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_activateOffline72_invoker$1$$anonfun$apply$146(final Routes$$anonfun$Routes$$controllers_Activation_activateOffline72_invoker$1 outer) {}
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
}
