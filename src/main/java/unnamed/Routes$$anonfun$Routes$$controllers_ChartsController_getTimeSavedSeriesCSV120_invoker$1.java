/*
 * Serves the getTimeSavedSeriesCSV route: resolves GlobalSettings from the running application or,
 * failing that, DefaultGlobal, asks it for a ChartsController instance and returns that
 * controller's getTimeSavedSeriesCSV Result.
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  static public final long serialVersionUID = 0L;
  @Override
  public final Result apply() {
    // No arguments are passed to the controller method, and the GlobalSettings cast covers the
    // loosely typed getOrElse result.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1$$anonfun$apply$239(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1$$anonfun$apply$240(this))).getControllerInstance(ChartsController.class).getTimeSavedSeriesCSV();
  }
}
