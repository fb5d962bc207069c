/*
 * Builds POST Calls for lease creation, lease update, license status and two agent notification
 * paths. Each URL is the router prefixes plus a fixed path, with the lease id appended for update.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseLeases {


def create(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "jrebel/leases")
}
                        

def licenseStatus(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "jrebel/license-status")
}
                        

def update(id:Long): Call = {
// update(id) shares its path with ReverseLeaseDeletion.delete(id) and differs from it only in
// using POST instead of DELETE.
Call("POST", _prefix + { _defaultPrefix } + "jrebel/leases/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

def clientMigrated(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "agent/client-migrated")
}
                        

def onReactivate(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "agent/on-reactivate")
}
                        

}
                          
}
