/*
 * Handles the getTimeSavedSeries route by finding the current GlobalSettings, taking the running
 * application's when one exists and DefaultGlobal otherwise, then fetching a ChartsController
 * instance from it and returning that controller's getTimeSavedSeries Result unchanged.
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  static public final long serialVersionUID = 0L;
  @Override
  public final Result apply() {
    // The cast is needed because getOrElse is typed to a common supertype, and both branches yield
    // a GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker$1$$anonfun$apply$237(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker$1$$anonfun$apply$238(this))).getControllerInstance(ChartsController.class).getTimeSavedSeries();
  }
}
