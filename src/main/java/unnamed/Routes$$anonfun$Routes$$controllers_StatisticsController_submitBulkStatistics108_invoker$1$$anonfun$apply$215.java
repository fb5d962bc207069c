/*
 * Maps a running Play application to its global settings for the submitBulkStatistics invoker.
 * Option.map calls it only when an application is present, and it returns the result of
 * app.global().
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1$$anonfun$apply$215 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application app) {
        return app.global();
    }
    /**
     * The outer invoker is accepted but not kept, because apply works only from its argument.
     */
    public Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1$$anonfun$apply$215(Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1 outer) {}
}
