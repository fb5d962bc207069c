/*
 * Builds Calls under my-profile for notifications. The list is read with GET, and the opened and
 * closed events are each a POST to their own path.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseNotificationsController {


def notificationOpened(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "my-profile/notification-opened")
}
                        

def notificationClosed(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "my-profile/notification-closed")
}
                        

def getUserNotifications(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "my-profile/notifications")
}
                        

}
                          
}
