/*
 * Builds the Call that removes a lease by id. It is the only route in these files sent with the
 * DELETE method.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseLeaseDeletion {


def delete(id:Long): Call = {
Call("DELETE", _prefix + { _defaultPrefix } + "jrebel/leases/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

}
                          
}
