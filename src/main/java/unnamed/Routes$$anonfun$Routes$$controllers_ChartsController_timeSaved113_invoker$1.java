/*
 * Same flow as the timeSaved112 invoker under another route number: resolve GlobalSettings,
 * falling back to DefaultGlobal, fetch a ChartsController and return its timeSaved Result for a
 * String argument.
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_timeSaved113_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  static public final long serialVersionUID = 0L;
  @Override
  public final Result apply() {
    // The String cast on fakeValue() throws ClassCastException for a non-String value, so whatever
    // fakeValue returns must stay a String or null.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ChartsController_timeSaved113_invoker$1$$anonfun$apply$225(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ChartsController_timeSaved113_invoker$1$$anonfun$apply$226(this))).getControllerInstance(ChartsController.class).timeSaved((String)Routes$.MODULE$.fakeValue());
  }
}
