/*
 * Maps a running Play application to its global settings. The index invoker uses it through
 * Option.map, so it runs only if an application exists.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1$$anonfun$apply$139 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1$$anonfun$apply$139(final Routes$$anonfun$Routes$$controllers_Activation_index69_invoker$1 outer) {}
    public final play.api.GlobalSettings apply(final play.api.Application application) {
        return application.global();
    }
}
