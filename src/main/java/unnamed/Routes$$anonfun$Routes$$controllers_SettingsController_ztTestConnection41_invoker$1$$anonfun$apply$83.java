/*
 * Maps a running Play application to its global settings. The ztTestConnection invoker hands this
 * to Option.map, so it is called only while an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1$$anonfun$apply$83 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application app) {
        return app.global();
    }
    /**
     * The outer invoker is accepted but not stored, since apply uses only its argument.
     */
    public Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1$$anonfun$apply$83(Routes$$anonfun$Routes$$controllers_SettingsController_ztTestConnection41_invoker$1 outer) {}
}
