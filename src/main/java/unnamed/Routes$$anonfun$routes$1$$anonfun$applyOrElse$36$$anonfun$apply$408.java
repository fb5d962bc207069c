/*
 * Builds the Result for the notificationClosed route by resolving GlobalSettings and asking it for
 * the NotificationsController instance. The settings come from the running application if one
 * exists, else from DefaultGlobal. The two sibling helper functions supply those paths.
 */
package unnamed;

import controllers.NotificationsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$36$$anonfun$apply$408 extends AbstractFunction0<Result> implements Serializable {
    @Override
    public final Result apply() {
        // The cast is needed because getOrElse is erased to Object in Java. The controller is
        // looked up on each apply instead of being kept between calls.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$36$$anonfun$apply$408$$anonfun$apply$409(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$36$$anonfun$apply$408$$anonfun$apply$410(this))).getControllerInstance(NotificationsController.class).notificationClosed();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$36$$anonfun$apply$408(Routes$$anonfun$routes$1$$anonfun$applyOrElse$36 $outer) {
    }

    public static final long serialVersionUID = 0;
}
