/*
 * Maps a running Play application to its global settings for the submitStatistics96 invoker.
 * Option.map calls it only when an application is present, and it returns app.global().
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics96_invoker$1$$anonfun$apply$191 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application app) {
        return app.global();
    }
    /**
     * The outer invoker is accepted but not kept, because apply uses only its argument.
     */
    public Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics96_invoker$1$$anonfun$apply$191(Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics96_invoker$1 outer) {}
}
