/*
 * Turns a Play application into its global settings object. The offline invoker passes it to
 * Option.map, so it is not called when maybeApplication is empty.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1$$anonfun$apply$143 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1$$anonfun$apply$143(final Routes$$anonfun$Routes$$controllers_Activation_offline71_invoker$1 outer) {}
    public final play.api.GlobalSettings apply(final play.api.Application application) {
        return application.global();
    }
}
