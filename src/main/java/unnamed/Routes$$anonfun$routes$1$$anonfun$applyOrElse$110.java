/*
 * Handler factory for the AgentApiController features109 route: apply creates a new action bound
 * to this function and gives it to the invoker, returning the Handler the invoker's call creates.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$110 extends AbstractFunction0<Handler> implements Serializable {
      public static final long serialVersionUID = 0L;

      @Override
      public final Handler apply() {
        return Routes$.MODULE$.Routes$$controllers_AgentApiController_features109_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$110$$anonfun$apply$628(Routes$$anonfun$routes$1$$anonfun$applyOrElse$110.this));
      }

      public Routes$$anonfun$routes$1$$anonfun$applyOrElse$110(Routes$$anonfun$routes$1 outer) {
      }
    
}
