/*
 * Builds the handler for the activateOnline route. apply fetches that route's invoker from Routes$
 * and gives its call method the function object that resolves the controller and runs the action.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$71
    extends AbstractFunction0<Handler>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Handler apply () {
    return Routes$.MODULE$.Routes$$controllers_Activation_activateOnline70_invoker()
        .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$71$$anonfun$apply$513(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$71(Routes$$anonfun$routes$1 outer) {}

}
