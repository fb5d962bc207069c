import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

/**
 * Every call here is a GET under d3v3l0pment/, including those named for clearing, purging or
 * sending.
 */
class ReverseD3v3l0pment {


def location(): Call = {
// The paths are literal and hyphenated; renaming a method does not change its path, and renaming a
// path does not change its method.
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/location")
}
                        

def redeploysSampler(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/redeploys-sampler")
}
                        

def seatsSampler(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/seats-sampler")
}
                        

def licenseInvalidator(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/license-invalidator")
}
                        

def dataPurger(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/data-purger")
}
                        

def mpStatistics(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/mp-statistics")
}
                        

def sampleAggregator(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/sample-aggregator")
}
                        

def globalTasks(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/global-tasks")
}
                        

def serverStatus(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/server-status")
}
                        

def sendTestEvent(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/send-test-event")
}
                        

def clearCache(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/clear-cache")
}
                        

def mpIdentify(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "d3v3l0pment/mp-identify")
}
                        

}
                          
}
