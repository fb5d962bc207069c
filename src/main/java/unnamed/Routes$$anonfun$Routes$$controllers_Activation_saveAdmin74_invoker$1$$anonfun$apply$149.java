/*
 * Turns a Play application into its global settings object by calling global(). As an
 * AbstractFunction1 over Application, it can be passed to Option.map over the optional current
 * application.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1$$anonfun$apply$149 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1$$anonfun$apply$149(final Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1 outer) {}
    public final play.api.GlobalSettings apply(final play.api.Application application) {
        return application.global();
    }
}
