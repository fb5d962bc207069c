/*
 * Defers a call to the settings controller's databaseBackup action. The handler built in
 * applyOrElse$54 passes an instance to the route invoker, and each apply resolves the controller
 * anew through the Option chain, using apply$463 for a running application and apply$464
 * otherwise.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$54$$anonfun$apply$462 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // Takes the running application's global settings, or the defaults if none, and asks them for
    // the controller instance.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$54$$anonfun$apply$462$$anonfun$apply$463(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$54$$anonfun$apply$462$$anonfun$apply$464(this)))
        .getControllerInstance(controllers.SettingsController.class).databaseBackup();
  }

  /**
   * Holds no state; the outer instance is ignored.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$54$$anonfun$apply$462(Routes$$anonfun$routes$1$$anonfun$applyOrElse$54 outer) {}
}
