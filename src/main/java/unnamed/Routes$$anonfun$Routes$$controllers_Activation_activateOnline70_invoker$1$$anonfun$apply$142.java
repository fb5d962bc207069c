/*
 * Fallback for the activateOnline invoker. getOrElse calls apply only when maybeApplication is
 * empty, and apply then returns the DefaultGlobal singleton.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1$$anonfun$apply$142 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1$$anonfun$apply$142(final Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1 outer) {}
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
}
