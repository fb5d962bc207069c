/*
 * Produces the identify route's Result: the chosen GlobalSettings supplies the Development
 * controller instance, and identify is called on it, so the controller is fetched anew on each
 * apply.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$148$$anonfun$apply$740 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // Looks up global settings on every call: the running application's, or DefaultGlobal when
    // none is running.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$148$$anonfun$apply$740$$anonfun$apply$741(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$148$$anonfun$apply$740$$anonfun$apply$742(this))).getControllerInstance(controllers.Development.class).identify();
  }

  /**
   * The enclosing function is accepted but not stored; apply reads nothing from it.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$148$$anonfun$apply$740(Routes$$anonfun$routes$1$$anonfun$applyOrElse$148 outer) {}
}
