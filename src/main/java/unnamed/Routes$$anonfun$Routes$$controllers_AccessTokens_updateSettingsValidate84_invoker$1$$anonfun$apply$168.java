/*
 * Returns Play's DefaultGlobal singleton, so the updateSettingsValidate invoker still gets a
 * settings object, and thus a controller, when Play reports no running application.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1$$anonfun$apply$168 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1$$anonfun$apply$168(final Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1 outer) {}
    public final play.api.DefaultGlobal$ apply() {
        return play.api.DefaultGlobal$.MODULE$;
    }
}
