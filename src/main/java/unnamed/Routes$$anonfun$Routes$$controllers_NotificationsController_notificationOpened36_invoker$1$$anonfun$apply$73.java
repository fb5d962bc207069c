/*
 * Maps a running Application to its GlobalSettings as the function an outer notificationOpened
 * invoker hands to maybeApplication().map, so it applies only when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_NotificationsController_notificationOpened36_invoker$1$$anonfun$apply$73 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    /**
     * An explicit value, so serialization compatibility rests on this number rather than on a
     * computed hash of the class.
     */
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application application) {
      return application.global();
    }

    public Routes$$anonfun$Routes$$controllers_NotificationsController_notificationOpened36_invoker$1$$anonfun$apply$73(Routes$$anonfun$Routes$$controllers_NotificationsController_notificationOpened36_invoker$1 outer) {
    }
  
}
