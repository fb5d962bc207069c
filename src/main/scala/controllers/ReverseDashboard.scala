/*
 * Builds Calls for the dashboard's start page and the time-saved rest path.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseDashboard {


def index(): Call = {
// Only _prefix is used here, without _defaultPrefix or any path, so index points at the bare
// router prefix.
Call("GET", _prefix)
}
                        

def timeSavedJRebel(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "rest/time-saved/JRebel")
}
                        

}
                          
}
