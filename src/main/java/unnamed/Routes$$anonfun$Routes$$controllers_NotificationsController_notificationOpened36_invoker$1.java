/*
 * Gets global settings from the running application, or from the fallback function when none runs,
 * then returns the NotificationsController instance's notificationOpened result.
 */
package unnamed;

import controllers.NotificationsController;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_NotificationsController_notificationOpened36_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // The cast is needed because getOrElse returns a wider type than GlobalSettings.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_NotificationsController_notificationOpened36_invoker$1$$anonfun$apply$73(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_NotificationsController_notificationOpened36_invoker$1$$anonfun$apply$74(this))).<NotificationsController>getControllerInstance(NotificationsController.class).notificationOpened();
  }
  
}
