/*
 * Builds the handler for the Activation index route: apply fetches that route's invoker from the
 * Routes$ singleton and passes its call method a new function object built with this instance.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$70
    extends AbstractFunction0<Handler>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Handler apply () {
    return Routes$.MODULE$.Routes$$controllers_Activation_index69_invoker()
        .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$70$$anonfun$apply$510(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$70(Routes$$anonfun$routes$1 outer) {}

}
