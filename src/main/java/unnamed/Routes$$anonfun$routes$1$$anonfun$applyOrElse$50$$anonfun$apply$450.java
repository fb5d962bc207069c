/*
 * Defers SettingsController.ipRestrictionsAdd, which takes no arguments. apply resolves the
 * GlobalSettings, from the current Play application if one exists and from DefaultGlobal
 * otherwise. It then asks that object for the controller instance and returns the action's Result.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // The lookup runs again on every apply and the controller is not cached here, so each call
    // asks the GlobalSettings afresh.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450$$anonfun$apply$451(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450$$anonfun$apply$452(this))).getControllerInstance(SettingsController.class).ipRestrictionsAdd();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$50 routes$$anonfun$routes$1$$anonfun$applyOrElse$50) {}
}
