/*
 * Gives the submitBulkStatistics invoker its fallback settings: apply returns the DefaultGlobal$
 * singleton, and getOrElse calls it only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1$$anonfun$apply$216 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }
    /**
     * The outer reference is ignored; the returned object is always the same singleton.
     */
    public Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1$$anonfun$apply$216(Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1 outer) {}
}
