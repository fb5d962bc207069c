/*
 * Route handler thunk for Permissions.updatePermission. Each apply wraps a fresh apply$486 thunk
 * in the updatePermission61 invoker from Routes$ and returns the Handler produced.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$62 extends AbstractFunction0<Handler> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$62(Routes$$anonfun$routes$1 outer) {
    }

    public final Handler apply() {
        return Routes$.MODULE$.Routes$$controllers_Permissions_updatePermission61_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486(this));
    }

    public static final long serialVersionUID = 0;
}
