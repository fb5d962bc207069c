/*
 * Fallback for the updateSettings invoker. getOrElse calls apply only when maybeApplication is
 * empty, and apply then returns Play's DefaultGlobal singleton as the settings object.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1$$anonfun$apply$170 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1$$anonfun$apply$170(final Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettings85_invoker$1 outer) {}
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
}
