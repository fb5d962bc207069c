/*
 * Builds reverse-routing Call values for the development endpoints. Each no-argument method
 * returns a GET Call whose URL joins three parts in order: the router prefix, the default prefix
 * and a fixed d3v3l0pment path. The methods share no state and can be called in any order.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseDevelopment {


def location(): Call = {
// With a prefix of /app and a default prefix of /, this yields GET /app/d3v3l0pment/location. No
// method takes arguments, so no URL carries a query string.
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/location")
}
                        

def execRedeploysSampler(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/redeploys-sampler")
}
                        

def execSeatsSampler(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/seats-sampler")
}
                        

def execLicenseInvalidator(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/license-invalidator")
}
                        

def execDataPurger(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/data-purger")
}
                        

def statistics(): Call = {
// The path segment is mp-statistics, not statistics. Several segments differ from their method
// names, so read the path rather than deriving it from the name.
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/mp-statistics")
}
                        

def execSampleAggregator(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/sample-aggregator")
}
                        

def globalTasksQueue(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/global-tasks")
}
                        

def serverStatus(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/server-status")
}
                        

def sentTestMetricsEventAndWait(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/send-test-event")
}
                        

def clearCache(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/clear-cache")
}
                        

def identify(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/mp-identify")
}
                        

}
                          
}
