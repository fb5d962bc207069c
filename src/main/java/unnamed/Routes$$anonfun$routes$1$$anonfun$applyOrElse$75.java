/*
 * Builds the handler for the saveAdmin route: apply fetches the saveAdmin invoker from Routes$ and
 * gives its call method the function object that runs the controller action.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$75
    extends AbstractFunction0<Handler>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Handler apply () {
    return Routes$.MODULE$.Routes$$controllers_Activation_saveAdmin74_invoker()
        .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$75$$anonfun$apply$525(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$75(Routes$$anonfun$routes$1 outer) {}

}
