/*
 * Route handler thunk for the version action. Each apply builds a fresh apply$318 thunk, passes it
 * to the version5 invoker held by Routes$, and returns the Handler that call gives back.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$6 extends AbstractFunction0<Handler> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$6(Routes$$anonfun$routes$1 outer) {
    }

    public final Handler apply() {
        return Routes$.MODULE$.Routes$$controllers_Application_version5_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318(this));
    }

    public static final long serialVersionUID = 0;
}
