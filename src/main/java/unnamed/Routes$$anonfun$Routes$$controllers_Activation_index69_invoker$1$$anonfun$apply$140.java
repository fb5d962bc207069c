/*
 * Fallback for the index invoker. getOrElse calls apply only when no application is running, and
 * apply returns the DefaultGlobal singleton.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1$$anonfun$apply$140 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1$$anonfun$apply$140(final Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1 outer) {}
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
}
