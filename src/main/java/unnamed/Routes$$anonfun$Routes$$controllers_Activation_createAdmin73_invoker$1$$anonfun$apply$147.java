/*
 * Reads the global settings from a Play application. The createAdmin invoker calls it via
 * Option.map, so it is never reached when maybeApplication is empty.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_createAdmin73_invoker$1$$anonfun$apply$147 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_createAdmin73_invoker$1$$anonfun$apply$147(final Routes$$anonfun$Routes$$controllers_Activation_createAdmin73_invoker$1 outer) {}
    public final play.api.GlobalSettings apply(final play.api.Application application) {
        return application.global();
    }
}
