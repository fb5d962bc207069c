/*
 * Builds Play Call values, each an HTTP method plus a URL, for the token and team routes, so views
 * and redirects can target them without writing paths by hand. Every method joins the router's
 * _prefix and _defaultPrefix with a fixed path, and id routes also append the id rendered by the
 * Long path binder. No state is kept between calls, so the methods can be used in any order.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseAccessTokens {


def delete(id:Long): Call = {
// The Long binder writes the id as its decimal text, so delete(7) gives a POST to the two prefixes
// followed by token/delete/7.
Call("POST", _prefix + { _defaultPrefix } + "token/delete/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

def getTeamsCSV(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "teams.csv")
}
                        

def updateSettings(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "rest/token/settings")
}
                        

def sendToken(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "token/send")
}
                        

def getTeamInfoForInvite(id:Long): Call = {
// This path sits under rest/token/invite and is separate from the token/<id> path that getTeamInfo
// builds for the same kind of id.
Call("GET", _prefix + { _defaultPrefix } + "rest/token/invite/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

def createNewValidate(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "token/create/validate")
}
                        

def regenerate(id:Long): Call = {
Call("POST", _prefix + { _defaultPrefix } + "token/regenerate/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

def updateSettingsValidate(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "rest/token/settings/validate")
}
                        

def getTeamInfo(id:Long): Call = {
Call("GET", _prefix + { _defaultPrefix } + "token/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id))
}
                        

def createNew(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "token/create")
}
                        

def index(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "teams")
}
                        

def validateEmail(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "rest/token/email")
}
                        

}
                          
}
