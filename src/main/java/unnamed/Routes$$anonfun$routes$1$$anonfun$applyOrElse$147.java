/*
 * Yields the Handler for the serverStatus route: apply hands a new apply$737 thunk to the
 * serverStatus invoker on Routes$, and the controller runs only when that thunk is applied.
 */
package unnamed;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$147 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler> implements scala.Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_Development_serverStatus146_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$147$$anonfun$apply$737(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$147(Routes$$anonfun$routes$1 outer) {}
}
