/*
 * Builds GET Calls whose last path segment is a caller-supplied string: an activation token or a
 * client guid. Each string is percent-encoded as one segment before it is appended to the
 * prefixes.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.dynamicString


package controllers {

class ReverseClientActivation {


def activateFromEmail(token:String): Call = {
// An empty token still yields the URL ending in rebel-client/activate/ with nothing after the
// slash.
Call("GET", _prefix + { _defaultPrefix } + "rebel-client/activate/" + implicitly[play.api.mvc.PathBindable[String]].unbind("token", dynamicString(token)))
}
                        

def getState(guid:String): Call = {
Call("GET", _prefix + { _defaultPrefix } + "api/rebel-client/state/" + implicitly[play.api.mvc.PathBindable[String]].unbind("guid", dynamicString(guid)))
}
                        

}
                          
}
