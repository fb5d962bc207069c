/*
 * Route handler thunk for Permissions.save. Each apply wraps a new apply$480 thunk in the save59
 * invoker taken from Routes$ and returns the resulting Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$60 extends AbstractFunction0<Handler> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$60(Routes$$anonfun$routes$1 outer) {
    }

    public final Handler apply() {
        return Routes$.MODULE$.Routes$$controllers_Permissions_save59_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480(this));
    }

    public static final long serialVersionUID = 0;
}
