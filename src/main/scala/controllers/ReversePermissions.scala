import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.queryString


package controllers {

class ReversePermissions {


def deletePermission(id:Long): Call = {
// Singular permission/ for single-item actions, plural permissions for the list and for adding.
Call("POST", _prefix + { _defaultPrefix } + "permission/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id) + "/delete")
}
                        

def addPermissionPage(): Call = {
// GET shows the form and POST submits it, both on permissions/add.
Call("GET", _prefix + { _defaultPrefix } + "permissions/add")
}
                        

def updatePermission(id:Long): Call = {
// The id goes in the query string, not the path: updatePermission(3) gives
// permission/ajaxUpdate?id=3.
Call("POST", _prefix + { _defaultPrefix } + "permission/ajaxUpdate" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Long]].unbind("id", id)))))
}
                        

def addPermission(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "permissions/add")
}
                        

def listPermissions(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "permissions")
}
                        

def checkPermission(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "permission/permission")
}
                        

}
                          
}
