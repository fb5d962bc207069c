/*
 * Builds Calls for the migration pages. The fixed paths cover start, cancel, status checks and the
 * index page, and seatsCount takes two string segments.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.dynamicString


package controllers {

class ReverseLmMigrationController {


def seatsCount(product:String, typeCode:String): Call = {
// Each string is percent-encoded separately and joined with a slash. So seatsCount("a", "b") gives
// migrate/seats-count/a/b, and the order of the two arguments decides which segment is which.
Call("GET", _prefix + { _defaultPrefix } + "migrate/seats-count/" + implicitly[play.api.mvc.PathBindable[String]].unbind("product", dynamicString(product)) + "/" + implicitly[play.api.mvc.PathBindable[String]].unbind("typeCode", dynamicString(typeCode)))
}
                        

def cancel(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "migrate/cancel")
}
                        

def start(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "migrate/start")
}
                        

def checkStatus(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "migrate/check-status")
}
                        

def index(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "migrate")
}
                        

}
                          
}
