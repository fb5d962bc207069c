/*
 * Builds Calls for the LDAP domain and group pages. Domain paths serve newDomain for GET and
 * saveDomain for POST, and ldap/domain/<id> is the GET edit page. Deletion is a POST to a /delete
 * path after the id, never an HTTP DELETE.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseLdapController {


def delete(id:Long): Call = {
// The id sits in the middle of the path, so delete(3) gives ldap/domain/3/delete after the
// prefixes.
Call("POST", _prefix + { _defaultPrefix } + "ldap/domain/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id) + "/delete")
}
                        

def saveGroup(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "ldap/group/add")
}
                        

def edit(id:Long): Call = {
Call("GET", _prefix + { _defaultPrefix } + "ldap/domain/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

def saveDomain(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "ldap/domain")
}
                        

def index(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "ldap")
}
                        

def deleteGroup(id:Long): Call = {
Call("POST", _prefix + { _defaultPrefix } + "ldap/group/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id) + "/delete")
}
                        

def newDomain(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "ldap/domain")
}
                        

def testConnection(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "ldap/domain/test")
}
                        

def updateGroup(id:Long): Call = {
// updateGroup POSTs to ldap/group/<id>, while deleteGroup adds /delete after the same id.
Call("POST", _prefix + { _defaultPrefix } + "ldap/group/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

}
                          
}
