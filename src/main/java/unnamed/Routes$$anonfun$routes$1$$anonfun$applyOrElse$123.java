/*
 * Produces the handler for LmMigrationController index by handing a fresh
 * Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667 action to the invoker that
 * Routes$ keeps for that route.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$123 extends AbstractFunction0<Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        // A new action is built on each call and holds no state of its own.
        return Routes$.MODULE$.Routes$$controllers_LmMigrationController_index122_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$123(Routes$$anonfun$routes$1 outer) { }
}
