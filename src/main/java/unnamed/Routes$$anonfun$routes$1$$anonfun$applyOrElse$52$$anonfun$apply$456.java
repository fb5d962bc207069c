/*
 * Defers the parameterless SettingsController.miscSettingsIndex action. apply chooses the current
 * Play application's GlobalSettings, or DefaultGlobal when none is present, and asks it for the
 * controller instance. It then calls the action and returns its Result.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // When maybeApplication is empty, apply$458 yields DefaultGlobal, and that object's
    // getControllerInstance provides the SettingsController instead.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456$$anonfun$apply$457(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456$$anonfun$apply$458(this))).getControllerInstance(SettingsController.class).miscSettingsIndex();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$52 routes$$anonfun$routes$1$$anonfun$applyOrElse$52) {}
}
