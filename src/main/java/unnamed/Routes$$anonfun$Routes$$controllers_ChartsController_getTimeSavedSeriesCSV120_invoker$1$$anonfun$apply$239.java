/*
 * Maps a Play Application to its GlobalSettings for the getTimeSavedSeriesCSV invoker, which needs
 * the settings object to obtain a ChartsController.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1$$anonfun$apply$239 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  static public final long serialVersionUID = 0L;

  public Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1$$anonfun$apply$239 (Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1 outer) {}

  @Override
  public final GlobalSettings apply(Application application) {
    // Option.map calls this only when maybeApplication holds an application; with none it is
    // skipped and the fallback supplies the settings.
    return application.global();
  }
}
