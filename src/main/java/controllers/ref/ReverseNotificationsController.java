/*
 * Builds reference handlers for three NotificationsController actions under my-profile: one GET
 * route for notifications and two POST routes for a notification being closed or opened. The
 * callbacks are named action classes constructed with this instance rather than anonymous function
 * classes. None of the routes takes a parameter, so each passes Nil as its parameter-type list.
 */
package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the NotificationsController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseNotificationsController {

    public HandlerRef<?> getUserNotifications() {
        return new HandlerRef(new UserNotificationsAction(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.NotificationsController", "getUserNotifications", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "my-profile/notifications"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * notificationClosed and notificationOpened differ only in method name and path suffix; both
     * are POST.
     */
    public HandlerRef<?> notificationClosed() {
        return new HandlerRef(new NotificationClosedAction(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.NotificationsController", "notificationClosed", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "my-profile/notification-closed"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> notificationOpened() {
        return new HandlerRef(new NotificationOpenedAction(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.NotificationsController", "notificationOpened", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "my-profile/notification-opened"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
