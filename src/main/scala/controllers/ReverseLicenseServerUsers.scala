/*
 * Builds Calls for the user settings pages. settings/user serves create for GET and save for POST.
 * settings/user/<id> serves edit for GET and update for POST, and deletion and invitation add a
 * suffix after the id. The list page is the plural settings/users.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseLicenseServerUsers {


def delete(id:Long): Call = {
// The id is followed by /delete, so delete(4) gives a POST to settings/user/4/delete. This is a
// POST, not an HTTP DELETE.
Call("POST", _prefix + { _defaultPrefix } + "settings/user/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id) + "/delete")
}
                        

def create(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/user")
}
                        

def edit(id:Long): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/user/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

def update(id:Long): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/user/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

def save(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/user")
}
                        

def sendInvitationEmail(id:Long): Call = {
// sendInvitationEmail(4) POSTs to settings/user/4/invite, which is the same id path as edit and
// update plus /invite.
Call("POST", _prefix + { _defaultPrefix } + "settings/user/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id) + "/invite")
}
                        

def index(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/users")
}
                        

}
                          
}
