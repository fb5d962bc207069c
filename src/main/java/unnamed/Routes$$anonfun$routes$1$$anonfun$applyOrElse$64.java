/*
 * Route handler thunk for Licenses.index. Each apply wraps a new apply$492 thunk in the index63
 * invoker from Routes$ and returns the Handler that call produces.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$64 extends AbstractFunction0<Handler> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$64(Routes$$anonfun$routes$1 outer) {
    }

    public final Handler apply() {
        return Routes$.MODULE$.Routes$$controllers_Licenses_index63_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492(this));
    }

    public static final long serialVersionUID = 0;
}
