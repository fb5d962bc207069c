package unnamed;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Runs submitStatistics for one request, with no arguments.
 */
public final class SubmitStatisticsAction
        extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Settings are resolved on every call and fall back to the defaults when no application is
        // running.
        GlobalSettings gs = (GlobalSettings)Play$
            .MODULE$.maybeApplication()
            .map(new SubmitStatisticsGlobal(this))
            .getOrElse(new SubmitStatisticsDefaultGlobal(this));
        return gs
            .<StatisticsController>getControllerInstance(StatisticsController.class)
            .submitStatistics();
    }

    public SubmitStatisticsAction(SubmitStatisticsRoute outer) {}
}
