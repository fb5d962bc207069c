/*
 * Produces the Result for the route numbered 107, which calls
 * StatisticsController.submitStatistics. Each apply call takes the running application's global
 * settings through apply$213, or DefaultGlobal$ through apply$214 when none runs. It then obtains
 * the controller from those settings and invokes the method.
 */
package unnamed;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics107_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Result apply() {
        // The settings are looked up on every call rather than cached; the cast restores the
        // GlobalSettings type lost through getOrElse.
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics107_invoker$1$$anonfun$apply$213(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_StatisticsController_submitStatistics107_invoker$1$$anonfun$apply$214(this));
        java.lang.Class<StatisticsController> controllerClass = StatisticsController.class;
        return global.getControllerInstance(controllerClass).submitStatistics();
    }
}
