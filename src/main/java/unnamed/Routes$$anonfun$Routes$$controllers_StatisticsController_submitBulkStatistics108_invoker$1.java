/*
 * Produces the Result for the submitBulkStatistics route. Each apply call resolves global settings
 * in two steps: the running application's settings through apply$215, or else DefaultGlobal$
 * through apply$216. It then requests a StatisticsController from those settings and returns what
 * its submitBulkStatistics method returns.
 */
package unnamed;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Result apply() {
        // The settings are resolved anew on each call and never held in a field; the cast narrows
        // the erased getOrElse result to GlobalSettings.
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1$$anonfun$apply$215(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_StatisticsController_submitBulkStatistics108_invoker$1$$anonfun$apply$216(this));
        java.lang.Class<StatisticsController> controllerClass = StatisticsController.class;
        return global.getControllerInstance(controllerClass).submitBulkStatistics();
    }
}
