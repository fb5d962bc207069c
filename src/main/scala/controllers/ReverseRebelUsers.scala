/*
 * Builds Calls for the users list and its CSV export, both keyed by a view string that is
 * percent-encoded as one path segment.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.ReverseRouteContext
import play.core.Router.dynamicString


package controllers {

class ReverseRebelUsers {


def users(view:String): Call = {
// without a view the route ends after the trailing slash
if (view == null) {
implicit val _rrc = new ReverseRouteContext(Map(("view", null)))
Call("GET", _prefix + { _defaultPrefix } + "users/")
} else {
Call("GET", _prefix + { _defaultPrefix } + "users/" + implicitly[play.api.mvc.PathBindable[String]].unbind("view", dynamicString(view)))
}
}
                        

def csv(view:String): Call = {
// Unlike users, this has no null branch, so the view is always encoded between users/ and
// /users.csv.
Call("GET", _prefix + { _defaultPrefix } + "users/" + implicitly[play.api.mvc.PathBindable[String]].unbind("view", dynamicString(view)) + "/users.csv")
}
                        

}
                          
}
