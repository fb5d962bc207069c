/*
 * Provides DefaultGlobal as the getOrElse fallback for the getUserNotifications invoker, so there
 * are still settings to ask for a controller when no application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1$$anonfun$apply$70 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final DefaultGlobal$ apply() {
      // Each call returns the same shared MODULE$ singleton rather than a new settings object.
      return play.api.DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1$$anonfun$apply$70(Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1 outer) {
    }
  
}
