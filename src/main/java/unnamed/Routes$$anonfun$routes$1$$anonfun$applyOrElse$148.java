/*
 * Yields the Handler for the identify route: apply hands a new apply$740 function to the identify
 * invoker on Routes$, and that invoker's call returns the Handler.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$148 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_Development_identify147_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$148$$anonfun$apply$740(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$148(Routes$$anonfun$routes$1 outer) {}
}
