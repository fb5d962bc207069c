/*
 * Builds Calls for the permissions pages. The plural permissions paths hold the list, and
 * permissions/add serves create for GET and save for POST. The singular permission paths cover
 * deletion, updates and the ajaxUpdate route.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.queryString


package controllers {

class ReversePermissions {


def delete(id:Long): Call = {
Call("POST", _prefix + { _defaultPrefix } + "permission/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id) + "/delete")
}
                        

def create(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "permissions/add")
}
                        

def ajaxUpdate(id:Long): Call = {
// The id goes into the query string rather than the path and is always wrapped in Some. So
// ajaxUpdate(5) always ends in permission/ajaxUpdate?id=5.
Call("POST", _prefix + { _defaultPrefix } + "permission/ajaxUpdate" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Long]].unbind("id", id)))))
}
                        

def save(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "permissions/add")
}
                        

def index(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "permissions")
}
                        

def updatePermission(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "permission/permission")
}
                        

}
                          
}
