/*
 * Builds the handler for the createAdmin route. apply gets the createAdmin invoker from the
 * Routes$ singleton and calls it with a new function object that performs the controller call.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$74
    extends AbstractFunction0<Handler>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Handler apply () {
    return Routes$.MODULE$.Routes$$controllers_Activation_createAdmin73_invoker()
        .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$74$$anonfun$apply$522(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$74(Routes$$anonfun$routes$1 outer) {}

}
