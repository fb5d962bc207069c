/*
 * Produces the Result for the route numbered 96. Each apply call resolves global settings through
 * apply$191, or DefaultGlobal$ through apply$192 when no application runs. It then calls
 * submitStatistics on a StatisticsController, which is the same controller method the invoker
 * numbered 107 calls.
 */
package unnamed;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics96_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Result apply() {
        // The settings are resolved fresh on each call; the cast narrows the erased getOrElse
        // result to GlobalSettings.
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics96_invoker$1$$anonfun$apply$191(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics96_invoker$1$$anonfun$apply$192(this));
        java.lang.Class<StatisticsController> controllerClass = StatisticsController.class;
        return global.getControllerInstance(controllerClass).submitStatistics();
    }
}
