/*
 * Extracts GlobalSettings from a running Application for the notificationClosed invoker, which
 * applies it through maybeApplication().map, so this runs only when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1$$anonfun$apply$71 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    /**
     * An explicit value, so serialization compatibility depends on this number and not on a hash
     * derived from the class.
     */
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application application) {
      return application.global();
    }

    public Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1$$anonfun$apply$71(Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1 outer) {
    }
  
}
