package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Route handler for StatisticsController.submitStatistics. The controller is looked up only when
 * the invoker runs the action.
 */
public final class SubmitStatisticsRoute extends AbstractFunction0<Handler>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        return Routes$
                .MODULE$.Routes$$controllers_StatisticsController_submitStatistics96_invoker()
                .call(new SubmitStatisticsAction(this));
    }

    public SubmitStatisticsRoute(RoutesPartialFunction outer) {}
}
