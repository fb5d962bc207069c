/*
 * Default branch for the offline invoker. It is evaluated by getOrElse only without a running
 * application, and then yields DefaultGlobal.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1$$anonfun$apply$144 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1$$anonfun$apply$144(final Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1 outer) {}
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
}
