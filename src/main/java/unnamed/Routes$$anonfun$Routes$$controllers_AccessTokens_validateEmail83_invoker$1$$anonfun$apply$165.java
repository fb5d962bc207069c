/*
 * Extracts the global settings from a Play application. The validateEmail invoker calls it through
 * Option.map, so it is never called when maybeApplication is empty.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1$$anonfun$apply$165 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1$$anonfun$apply$165(final Routes$$anonfun$Routes$$controllers_AccessTokens_validateEmail83_invoker$1 outer) {}
    public final play.api.GlobalSettings apply(final play.api.Application application) {
        return application.global();
    }
}
