/*
 * Route case taking a String path value. Each apply wraps the name in a new apply$631 action and
 * passes it to the usageHistory invoker, so separate requests never share a name. The constructor
 * keeps nothing from its enclosing function.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$111 extends AbstractFunction1<String, Handler> implements Serializable {
      public static final long serialVersionUID = 0L;

      @Override
      public final Handler apply(final String productName) {
        return Routes$.MODULE$.Routes$$controllers_ChartsController_usageHistory110_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$111$$anonfun$apply$631(Routes$$anonfun$routes$1$$anonfun$applyOrElse$111.this, productName));
      }

      public Routes$$anonfun$routes$1$$anonfun$applyOrElse$111(Routes$$anonfun$routes$1 outer) {
      }
    
}
