/*
 * Serves one timeSaved route: picks the running application's GlobalSettings or DefaultGlobal,
 * gets a ChartsController from it and returns the Result of timeSaved called with one String
 * argument.
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_timeSaved112_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  static public final long serialVersionUID = 0L;
  @Override
  public final Result apply() {
    // The argument is Routes$.fakeValue() cast to String; a value of another type throws
    // ClassCastException here before timeSaved runs, while null passes the cast.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ChartsController_timeSaved112_invoker$1$$anonfun$apply$223(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ChartsController_timeSaved112_invoker$1$$anonfun$apply$224(this))).getControllerInstance(ChartsController.class).timeSaved((String)Routes$.MODULE$.fakeValue());
  }
}
