/*
 * Maps a running Play application to its global settings. The submitStatistics107 invoker passes
 * this to Option.map, so it runs only when an application exists.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics107_invoker$1$$anonfun$apply$213 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application app) {
        return app.global();
    }
    /**
     * The outer invoker is accepted but not stored, as apply needs nothing from it.
     */
    public Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics107_invoker$1$$anonfun$apply$213(Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics107_invoker$1 outer) {}
}
