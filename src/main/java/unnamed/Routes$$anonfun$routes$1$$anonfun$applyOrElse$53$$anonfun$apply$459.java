/*
 * Defers the parameterless SettingsController.miscSettingsSave action. On apply it takes the
 * GlobalSettings from the current Play application, or DefaultGlobal when there is none, obtains
 * the controller instance from it and returns the action's Result.
 */
package unnamed;

import controllers.SettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Result apply() {
    // The cast is needed because getOrElse returns an erased Object to Java; both branches produce
    // a GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459$$anonfun$apply$460(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459$$anonfun$apply$461(this))).getControllerInstance(SettingsController.class).miscSettingsSave();
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$53$$anonfun$apply$459 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$53 routes$$anonfun$routes$1$$anonfun$applyOrElse$53) {}
}
