/*
 * Maps a running Play application to its global settings. The ztServiceSelected invoker passes
 * this to Option.map, so it runs only when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1$$anonfun$apply$85 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application app) {
        return app.global();
    }
    /**
     * The outer invoker is accepted but not kept, as apply reads no state from it.
     */
    public Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1$$anonfun$apply$85(Routes$$anonfun$Routes$$controllers_SettingsController_ztServiceSelected42_invoker$1 outer) {}
}
