/*
 * Builds the handler for the Leases clientMigrated106 route: apply wraps a new clientMigrated
 * action tied to this route function and returns the Handler produced by the invoker's call.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class Routes$$anonfun$routes$1$$anonfun$applyOrElse$107 extends AbstractFunction0<Handler> implements Serializable {
      public static final long serialVersionUID = 0L;

      @Override
      public final Handler apply() {
        return Routes$.MODULE$.Routes$$controllers_Leases_clientMigrated106_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619(Routes$$anonfun$routes$1$$anonfun$applyOrElse$107.this));
      }

      public Routes$$anonfun$routes$1$$anonfun$applyOrElse$107(Routes$$anonfun$routes$1 outer) {
      }
    
}
