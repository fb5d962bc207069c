/*
 * Returns the Result of the no-argument ipRestrictionsAdd action on a SettingsController taken
 * from global settings.
 */
package unnamed;

// Calls SettingsController.ipRestrictionsAdd on the controller instance from the current global settings.
public final class Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
    public final play.mvc.Result apply() {
        // $99 maps a present application to its settings, and $100 is the lazy fallback used only
        // when there is none. Both yield GlobalSettings, which is why the cast after the erased
        // getOrElse holds.
        return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$1$$anonfun$apply$99(Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$1.this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$1$$anonfun$apply$100(Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$1.this))).
            getControllerInstance(controllers.SettingsController.class).
            ipRestrictionsAdd();
    }
    public static final long serialVersionUID = 0L;
}
