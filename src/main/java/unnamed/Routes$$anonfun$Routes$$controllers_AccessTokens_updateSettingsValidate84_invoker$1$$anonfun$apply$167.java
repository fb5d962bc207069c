/*
 * Reads the global settings of a running Play application. The updateSettingsValidate invoker maps
 * the optional current application through apply, so this runs only when one exists; its result is
 * then used to fetch the controller.
 */
package unnamed;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1$$anonfun$apply$167 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public static final long serialVersionUID = 0L;
    public Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1$$anonfun$apply$167(final Routes$$anonfun$Routes$$controllers_AccessTokens_updateSettingsValidate84_invoker$1 outer) {}
    public final play.api.GlobalSettings apply(final play.api.Application application) {
        return application.global();
    }
}
