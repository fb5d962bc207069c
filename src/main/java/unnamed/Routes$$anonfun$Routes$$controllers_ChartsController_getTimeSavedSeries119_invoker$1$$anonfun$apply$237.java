/*
 * Function from a Play Application to its GlobalSettings, used by the getTimeSavedSeries invoker
 * to turn the optional running application into the settings object that supplies controller
 * instances.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker$1$$anonfun$apply$237 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  static public final long serialVersionUID = 0L;

  public Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker$1$$anonfun$apply$237 (Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker$1 outer) {}

  @Override
  public final GlobalSettings apply(Application application) {
    // Runs only when an application is present, because Option.map skips its function on None.
    return application.global();
  }
}
