/*
 * Yields the Handler for the clearCache route: apply hands a new apply$749 function to the
 * clearCache invoker on Routes$, and that invoker's call returns the Handler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$151 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_Development_clearCache150_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$151$$anonfun$apply$749(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$151(Routes$$anonfun$routes$1 outer) {}
}
