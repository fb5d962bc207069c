/*
 * Dispatches notificationClosed on NotificationsController for its route, using GlobalSettings
 * from the running application when one exists and from DefaultGlobal otherwise, and fetching the
 * controller instance from those settings.
 */
package unnamed;

import controllers.NotificationsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    // Gets the controller from the running application's global settings, or from the default ones
    public final Result apply() {
      // The fallback function is evaluated only if maybeApplication() is empty; getOrElse reaches
      // Java as Object, so the result is cast to GlobalSettings before getControllerInstance, and
      // notificationClosed() is called without arguments.
      return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1$$anonfun$apply$71(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_NotificationsController_notificationClosed35_invoker$1$$anonfun$apply$72(this))).getControllerInstance(NotificationsController.class).notificationClosed();
    }
  
}
