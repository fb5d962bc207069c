/*
 * Maps a running Play Application to its GlobalSettings so the usageHistory111 invoker can ask it
 * for a ChartsController.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory111_invoker$1$$anonfun$apply$221 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
  static public final long serialVersionUID = 0L;

  public Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory111_invoker$1$$anonfun$apply$221 (Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory111_invoker$1 outer) {}

  @Override
  public final GlobalSettings apply(Application application) {
    // Called through Option.map, so it runs only when an application exists.
    return application.global();
  }
}
