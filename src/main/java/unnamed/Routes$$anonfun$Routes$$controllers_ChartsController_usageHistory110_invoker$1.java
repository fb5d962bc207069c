/*
 * Handles a usageHistory route: chooses the running application's GlobalSettings or DefaultGlobal,
 * obtains a ChartsController instance and returns the Result of usageHistory for one String
 * argument.
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory110_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  static public final long serialVersionUID = 0L;
  @Override
  public final Result apply() {
    // fakeValue() is cast to String before the call; a non-String value fails here with
    // ClassCastException, and the controller lookup has already happened by then.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory110_invoker$1$$anonfun$apply$219(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory110_invoker$1$$anonfun$apply$220(this))).getControllerInstance(ChartsController.class).usageHistory((String)Routes$.MODULE$.fakeValue());
  }
}
