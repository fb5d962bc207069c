/*
 * Produces the newDomain route's Result by calling newDomain on the controller instance. The apply
 * method takes no arguments, so the route hands no values to the controller.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$15$$anonfun$apply$345 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // Gets the LdapController instance from the running application's global settings, or from
    // DefaultGlobal without one.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$15$$anonfun$apply$345$$anonfun$apply$346(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$15$$anonfun$apply$345$$anonfun$apply$347(this))).getControllerInstance(controllers.LdapController.class).newDomain();
  }

  /**
   * The enclosing function is accepted but not stored; apply reads nothing from it.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$15$$anonfun$apply$345(Routes$$anonfun$routes$1$$anonfun$applyOrElse$15 outer) {}
}
