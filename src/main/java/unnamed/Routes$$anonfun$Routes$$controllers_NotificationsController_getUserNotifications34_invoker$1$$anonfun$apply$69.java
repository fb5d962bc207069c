/*
 * Maps a running Application to its GlobalSettings for the getUserNotifications invoker, which
 * applies it via maybeApplication().map, so this executes only when an application is running.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1$$anonfun$apply$69 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    /**
     * An explicit value, so serialization compatibility is tied to this number rather than to a
     * hash computed from the class shape.
     */
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application application) {
      return application.global();
    }

    public Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1$$anonfun$apply$69(Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1 outer) {
    }
  
}
