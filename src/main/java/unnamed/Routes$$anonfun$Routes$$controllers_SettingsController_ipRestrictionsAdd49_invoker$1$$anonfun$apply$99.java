/*
 * Takes a running Application and returns its global settings for the ipRestrictionsAdd invoker.
 * Passed to Option.map, it runs only when an application is present.
 */
package unnamed;

// Takes the global settings of the running application.
public final class Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$1$$anonfun$apply$99 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public final play.api.GlobalSettings apply(play.api.Application app) {
        return app.global();
    }
    public Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$1$$anonfun$apply$99(Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsAdd49_invoker$1 outer) {
    }
    public static final long serialVersionUID = 0L;
}
