/*
 * Pulls the global settings out of a running Application for the ipRestrictionsDelete invoker.
 * Because the invoker passes it to Option.map, it is called only when an application is present.
 */
package unnamed;

// Takes the global settings of the running application.
public final class Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$1$$anonfun$apply$101 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements scala.Serializable {
    public final play.api.GlobalSettings apply(play.api.Application app) {
        return app.global();
    }
    public Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$1$$anonfun$apply$101(Routes$$anonfun$Routes$$controllers_SettingsController_ipRestrictionsDelete50_invoker$1 outer) {
    }
    public static final long serialVersionUID = 0L;
}
