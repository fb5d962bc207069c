/*
 * Defers the settings controller's doDatabaseBackup action until the route invoker runs it. apply
 * resolves global settings through apply$469 when an application is running, or apply$470
 * otherwise, then asks them for the controller instance each time it is called.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$56$$anonfun$apply$468 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // Takes the running application's global settings, or the defaults if none, and asks them for
    // the controller instance.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$56$$anonfun$apply$468$$anonfun$apply$469(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$56$$anonfun$apply$468$$anonfun$apply$470(this)))
        .getControllerInstance(controllers.SettingsController.class).doDatabaseBackup();
  }

  /**
   * Keeps nothing from the outer function.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$56$$anonfun$apply$468(Routes$$anonfun$routes$1$$anonfun$applyOrElse$56 outer) {}
}
