import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseActivation {


def offlineActivationPage(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "activation/offline")
}
                        

def submitUserActivation(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "activation/user")
}
                        

def userActivationPage(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "activation/user")
}
                        

def activate(): Call = {
// activation, activation/user and activation/offline each pair a GET page with a POST submit on
// the same path.
Call("POST", _prefix + { _defaultPrefix } + "activation")
}
                        

def submitOfflineActivation(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "activation/offline")
}
                        

def activationPage(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "activation")
}
                        

}
                          
}
