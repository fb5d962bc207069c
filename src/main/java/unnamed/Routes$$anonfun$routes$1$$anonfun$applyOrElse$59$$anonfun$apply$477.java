/*
 * When run, fetches the Permissions controller from the current GlobalSettings and returns the
 * Result of its create action.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$59$$anonfun$apply$477 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // DefaultGlobal stands in when maybeApplication is empty; the cast restores GlobalSettings
    // because the getOrElse result has a wider Java type.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$59$$anonfun$apply$477$$anonfun$apply$478(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$59$$anonfun$apply$477$$anonfun$apply$479(this)))
        .getControllerInstance(controllers.Permissions.class).create();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$59$$anonfun$apply$477(Routes$$anonfun$routes$1$$anonfun$applyOrElse$59 outer) {}
}
