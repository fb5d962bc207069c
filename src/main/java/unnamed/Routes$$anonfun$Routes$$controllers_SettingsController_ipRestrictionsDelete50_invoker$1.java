/*
 * Produces the Result of SettingsController.ipRestrictionsDelete for one String argument, using a
 * controller from the current global settings.
 */
package unnamed;

// Calls SettingsController.ipRestrictionsDelete with the router's placeholder argument.
public final class Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public final play.mvc.Result apply() {
        // The controller is obtained before fakeValue() is evaluated. The argument is then cast to
        // String, which accepts null but throws ClassCastException for a non-null value of another
        // type.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$1$$anonfun$apply$101(Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$1.this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$1$$anonfun$apply$102(Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$1.this))).
            getControllerInstance(controllers.SettingsController.class).
            ipRestrictionsDelete((String)unnamed.Routes$.MODULE$.fakeValue());
    }
    public static final long serialVersionUID = 0L;
}
