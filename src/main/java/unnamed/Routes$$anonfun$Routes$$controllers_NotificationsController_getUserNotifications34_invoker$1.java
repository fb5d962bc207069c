/*
 * Runs getUserNotifications on NotificationsController for its route by taking GlobalSettings from
 * the running application, or DefaultGlobal when none exists, and then requesting the controller
 * instance from those settings.
 */
package unnamed;

import controllers.NotificationsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    // Gets the controller from the running application's global settings, or from the default ones
    public final Result apply() {
      // getOrElse evaluates the DefaultGlobal function only when maybeApplication() is empty and
      // returns Object to Java, so the cast to GlobalSettings is needed; getUserNotifications()
      // takes no arguments here.
      return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1$$anonfun$apply$69(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_NotificationsController_getUserNotifications34_invoker$1$$anonfun$apply$70(this))).getControllerInstance(NotificationsController.class).getUserNotifications();
    }
  
}
