/*
 * Produces the Handler for the saveExpirationNotification route by handing this route's action
 * thunk to its invoker on the Routes singleton.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$33 extends AbstractFunction0<Handler> implements Serializable {
    @Override
    public final Handler apply() {
        // Only the thunk object is built here. ProfileController.saveExpirationNotification runs
        // when that thunk's apply is called.
        return Routes$.MODULE$.Routes$$controllers_ProfileController_saveExpirationNotification32_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$33$$anonfun$apply$399(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$33(Routes$$anonfun$routes$1 $outer) {
    }

    public static final long serialVersionUID = 0;
}
