/*
 * Supplies a no-argument Scala function that, when applied, returns the Play Handler produced by
 * the createNewValidate81 invoker in Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class CreateNewValidateRoute extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Handler apply() {
    // Each call builds a new callback holding this instance and passes it to the invoker's call.
    return Routes$.MODULE$.Routes$$controllers_AccessTokens_createNewValidate81_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$82$$anonfun$apply$544(this)); 
  }
  public CreateNewValidateRoute(Routes$$anonfun$routes$1 outer) {}
}
