/*
 * Takes GlobalSettings from the running application, or DefaultGlobal when none is running, gets a
 * ChartsController instance from it and returns the Result of getSeatsInUseSeriesCSV().
 */
package unnamed;

import controllers.ChartsController;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // map with apply$241 reads global() only when an application is present, and getOrElse with
    // apply$242 returns DefaultGlobal otherwise. The cast turns the widened getOrElse result back
    // into GlobalSettings so getControllerInstance can be called.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1$$anonfun$apply$241(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1$$anonfun$apply$242(this))).<controllers.ChartsController>getControllerInstance(ChartsController.class).getSeatsInUseSeriesCSV();
  }
  
}
