/*
 * Builds Calls for the support page and its files. support serves index for GET and submit for
 * POST.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.dynamicString


package controllers {

class ReverseTickets {


def index(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "support")
}
                        

def serveFile(name:String): Call = {
// The name is percent-encoded as a single segment after support/file/, so serveFile("a b") ends in
// support/file/a%20b.
Call("GET", _prefix + { _defaultPrefix } + "support/file/" + implicitly[play.api.mvc.PathBindable[String]].unbind("name", dynamicString(name)))
}
                        

def submit(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "support")
}
                        

}
                          
}
