/*
 * Gives the notificationClosed invoker DefaultGlobal as its getOrElse fallback, so the controller
 * lookup still has settings when maybeApplication() holds no application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1$$anonfun$apply$72 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
      // Returns the shared MODULE$ singleton on each call instead of constructing one.
      return play.api.DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1$$anonfun$apply$72(Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1 outer) {
    }
  
}
