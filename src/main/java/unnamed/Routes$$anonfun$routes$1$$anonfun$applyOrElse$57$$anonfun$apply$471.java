/*
 * Defers the settings controller's doDatabaseExport action. applyOrElse$57 hands an instance to
 * the route invoker, and apply later picks global settings via apply$472 for a running application
 * or apply$473 otherwise, fetching the controller on every call.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$57$$anonfun$apply$471 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // Takes the running application's global settings, or the defaults if none, and asks them for
    // the controller instance.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$57$$anonfun$apply$471$$anonfun$apply$472(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$57$$anonfun$apply$471$$anonfun$apply$473(this)))
        .getControllerInstance(controllers.SettingsController.class).doDatabaseExport();
  }

  /**
   * The outer function is not stored, so instances carry no state.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$57$$anonfun$apply$471(Routes$$anonfun$routes$1$$anonfun$applyOrElse$57 outer) {}
}
