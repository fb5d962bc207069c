/*
 * Maps a Play application to its global settings object. The activateOnline invoker applies it
 * through Option.map, so it runs only when an application is currently running.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1$$anonfun$apply$141 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1$$anonfun$apply$141(final Routes$$anonfun$Routes$$controllers_Activation_activateOnline70_invoker$1 outer) {}
    public final play.api.GlobalSettings apply(final play.api.Application application) {
        return application.global();
    }
}
