/*
 * Same steps as the usageHistory110 invoker under another route number: resolve GlobalSettings
 * with DefaultGlobal as fallback, get a ChartsController and return its usageHistory Result.
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory111_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  static public final long serialVersionUID = 0L;
  @Override
  public final Result apply() {
    // Order matters for failures: Java evaluates the getControllerInstance receiver chain first,
    // then the String cast of fakeValue(), then usageHistory itself.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory111_invoker$1$$anonfun$apply$221(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ChartsController_usageHistory111_invoker$1$$anonfun$apply$222(this))).getControllerInstance(ChartsController.class).usageHistory((String)Routes$.MODULE$.fakeValue());
  }
}
