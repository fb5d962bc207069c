/*
 * Maps a running Play application to its global settings object. The updateSettings invoker passes
 * it to Option.map, so the lookup happens only when an application is present.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1$$anonfun$apply$169 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1$$anonfun$apply$169(final Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1 outer) {}
    public final play.api.GlobalSettings apply(final play.api.Application application) {
        return application.global();
    }
}
