/*
 * Defers a backupFileGet call for one file name. applyOrElse$55 builds an instance per call, and
 * apply picks global settings from apply$466 or apply$467, fetches the settings controller and
 * forwards the stored name.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$55$$anonfun$apply$465 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  /**
   * Set once in the constructor and passed to backupFileGet unchanged on every apply, so repeated
   * calls use the same name.
   */
  private final String fileName;
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // Calls backupFileGet with the file name fixed at construction, getting the controller from
    // the running application's settings or the defaults.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$55$$anonfun$apply$465$$anonfun$apply$466(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$55$$anonfun$apply$465$$anonfun$apply$467(this)))
        .getControllerInstance(controllers.SettingsController.class).backupFileGet(fileName);
  }

  public  Routes$$anonfun$routes$1$$anonfun$applyOrElse$55$$anonfun$apply$465(Routes$$anonfun$routes$1$$anonfun$applyOrElse$55 outer, java.lang.String fileName) {
    this.fileName = fileName;
  }
}
