/*
 * Builds the handler for the offline route: apply obtains the offline invoker from the Routes$
 * singleton and calls it with a new function object that performs the actual controller call.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$72
    extends AbstractFunction0<Handler>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Handler apply () {
    return Routes$.MODULE$.Routes$$controllers_Activation_offline71_invoker()
        .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$72$$anonfun$apply$516(this));
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$72(Routes$$anonfun$routes$1 outer) {}

}
