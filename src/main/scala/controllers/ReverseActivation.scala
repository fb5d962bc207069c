/*
 * Builds Calls for the activation pages, where several paths serve both a GET and a POST.
 * activation/user is createAdmin for GET and saveAdmin for POST, and activation/offline is offline
 * and activateOffline. The bare activation path is index and activateOnline. Each URL is _prefix
 * plus _defaultPrefix plus that fixed path.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseActivation {


def offline(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "activation/offline")
}
                        

def saveAdmin(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "activation/user")
}
                        

def createAdmin(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "activation/user")
}
                        

def activateOnline(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "activation")
}
                        

def activateOffline(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "activation/offline")
}
                        

def index(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "activation")
}
                        

}
                          
}
