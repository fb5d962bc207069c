/*
 * Builds the Play request handler for the notification-opened action. apply asks the route table's
 * invoker to wrap a thunk, and the thunk finds the current GlobalSettings and has it supply the
 * NotificationsController instance whose notificationOpened result is returned.
 */
package unnamed;

import controllers.NotificationsController;

import scala.Serializable;

/** Handler definition for `controllers.NotificationsController.notificationOpened()`. */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$37 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler>
                                             implements Serializable {
    public static final long serialVersionUID = 0L;

  public final play.api.mvc.Handler apply() { return Routes$.MODULE$.Routes$$controllers_NotificationsController_notificationOpened36_invoker().call(new scala.runtime.AbstractFunction0<play.mvc.Result>() { 
  public final play.mvc.Result apply() {
// When no application is running, maybeApplication is empty and DefaultGlobal stands in, so a
// controller can still be obtained. The cast narrows getOrElse's widened result and holds for both
// branches.
play.api.GlobalSettings g = (play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings>() {
public final play.api.GlobalSettings apply(play.api.Application app) {
return app.global();
}
}).getOrElse(new scala.runtime.AbstractFunction0<play.api.DefaultGlobal$>() {
public final play.api.DefaultGlobal$ apply() {
return play.api.DefaultGlobal$.MODULE$;
}
});
return g.getControllerInstance(NotificationsController.class).notificationOpened();
} }); }

public Routes$$anonfun$routes$1$$anonfun$applyOrElse$37(Routes$$anonfun$routes$1 $outer) { }
}
