/*
 * Builds the POST Calls for submitting statistics: a single submission path and a bulk path under
 * agent.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseStatisticsController {


def submitStatistics(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "jrebel/statistics")
}
                        

def submitBulkStatistics(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "agent/bulk-statistics")
}
                        

}
                          
}
