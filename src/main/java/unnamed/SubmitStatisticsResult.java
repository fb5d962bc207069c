package unnamed;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class SubmitStatisticsResult extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // Uses the running application's global settings, or the default ones if there is
                // none, then asks them for the controller instance on every call.
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new SubmitStatisticsGlobal(SubmitStatisticsResult.this)).getOrElse(new SubmitStatisticsDefault(SubmitStatisticsResult.this)))).getControllerInstance(StatisticsController.class).submitStatistics();
              }

              public SubmitStatisticsResult(SubmitStatisticsHandler outer) {
              }
            
}
