/*
 * Produces the Handler for the notificationClosed route by giving this route's action thunk to its
 * invoker on the Routes singleton.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$36 extends AbstractFunction0<Handler> implements Serializable {
    @Override
    public final Handler apply() {
        // The thunk is created but not applied here. NotificationsController.notificationClosed
        // runs only when that thunk's apply is called.
        return Routes$.MODULE$.Routes$$controllers_NotificationsController_notificationClosed35_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$36$$anonfun$apply$408(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$36(Routes$$anonfun$routes$1 $outer) {
    }

    public static final long serialVersionUID = 0;
}
