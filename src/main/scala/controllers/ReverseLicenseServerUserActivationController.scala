/*
 * Builds Calls for user registration by token. register uses GET and completeRegistration uses
 * POST on the same activation/user/<token> path. In both, the token is percent-encoded as one path
 * segment.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.dynamicString


package controllers {

class ReverseLicenseServerUserActivationController {


def register(token:String): Call = {
Call("GET", _prefix + { _defaultPrefix } + "activation/user/" + implicitly[play.api.mvc.PathBindable[String]].unbind("token", dynamicString(token)))
}
                        

def completeRegistration(token:String): Call = {
Call("POST", _prefix + { _defaultPrefix } + "activation/user/" + implicitly[play.api.mvc.PathBindable[String]].unbind("token", dynamicString(token)))
}
                        

}
                          
}
