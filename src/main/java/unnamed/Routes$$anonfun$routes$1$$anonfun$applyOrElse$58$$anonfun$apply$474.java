/*
 * When run, fetches the Permissions controller from the current GlobalSettings and returns the
 * Result of its index action.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.mvc.Result apply() {
    // A running application supplies its own global, otherwise DefaultGlobal is used; the cast is
    // needed since getOrElse is typed wider in Java.
    return ((play.api.GlobalSettings) play.api.Play$.MODULE$
        .maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474$$anonfun$apply$475(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474$$anonfun$apply$476(this)))
        .getControllerInstance(controllers.Permissions.class).index();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$58$$anonfun$apply$474(Routes$$anonfun$routes$1$$anonfun$applyOrElse$58 outer) {}
}
