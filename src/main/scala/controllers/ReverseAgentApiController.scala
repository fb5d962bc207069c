/*
 * Gives the single Call for a POST to agent/features, built from the router's _prefix and
 * _defaultPrefix plus that path.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseAgentApiController {


def features(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "agent/features")
}
                        

}
                          
}
