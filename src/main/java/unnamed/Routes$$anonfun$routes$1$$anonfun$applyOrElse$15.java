/*
 * Yields the Handler for the LdapController newDomain route: apply hands a new apply$345 function
 * to the newDomain invoker on Routes$, and that invoker's call returns the Handler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$15 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_LdapController_newDomain14_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$15$$anonfun$apply$345(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$15(Routes$$anonfun$routes$1 outer) {}
}
