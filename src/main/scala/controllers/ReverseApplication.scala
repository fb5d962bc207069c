/*
 * Builds Calls for the version, login, logout and shutdown routes from the router prefixes plus a
 * fixed path. The login path is shared: login uses GET on it and authenticate uses POST.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseApplication {


def version(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "version")
}
                        

def logout(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "logout")
}
                        

def shutdown(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "shutdown")
}
                        

def authenticate(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "login")
}
                        

def login(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "login")
}
                        

}
                          
}
