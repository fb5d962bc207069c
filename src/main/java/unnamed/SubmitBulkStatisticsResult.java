package unnamed;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class SubmitBulkStatisticsResult extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // Uses the application's global settings if one is running, else the default ones;
                // the controller instance is fetched anew each time apply() runs, not cached here.
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new SubmitBulkStatisticsGlobal(SubmitBulkStatisticsResult.this)).getOrElse(new SubmitBulkStatisticsDefault(SubmitBulkStatisticsResult.this)))).getControllerInstance(StatisticsController.class).submitBulkStatistics();
              }

              public SubmitBulkStatisticsResult(SubmitBulkStatisticsHandler outer) {
              }
            
}
