/*
 * Builds POST Calls that block or unblock a user by id. The id is the last path segment after
 * users/block/ or users/unblock/.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseRebelUsersActions {


def blockUser(id:Long): Call = {
Call("POST", _prefix + { _defaultPrefix } + "users/block/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

def unBlockUser(id:Long): Call = {
Call("POST", _prefix + { _defaultPrefix } + "users/unblock/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

}
                          
}
