/*
 * Builds the one Call for the redirect route, which is a GET on the groups path.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.ReverseRouteContext


package controllers {

class ReverseDefault {


def redirect(): Call = {
/**
 * The implicit context holds the route's fixed parameter to=/teams. The Call's URL itself is only
 * the groups path.
 */
implicit val _rrc = new ReverseRouteContext(Map(("to", "/teams")))
Call("GET", _prefix + { _defaultPrefix } + "groups")
}
                        

}
                          
}
