/*
 * Builds Calls for reporting pages and report data series. usageHistory and timeSaved take a
 * product name: a null name selects the path that stops at the trailing slash, and any other name
 * is escaped and appended as one segment. The series methods build fixed paths.
 * getSeatsInUseSeries and getTimeSavedSeries end in a slash, while their CSV counterparts end in a
 * .csv name.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.ReverseRouteContext
import play.core.Router.dynamicString


package controllers {

class ReverseChartsController {


def usageHistory(productName:String): Call = {
// without a product name the route ends after the trailing slash
if (productName == null) {
implicit val _rrc = new ReverseRouteContext(Map(("productName", null)))
Call("GET", _prefix + { _defaultPrefix } + "reporting/usage-history/")
} else {
// dynamicString percent-encodes the name as a path segment, and the String binder passes it
// through unchanged. So usageHistory("A B") ends in reporting/usage-history/A%20B rather than in a
// raw space.
Call("GET", _prefix + { _defaultPrefix } + "reporting/usage-history/" + implicitly[play.api.mvc.PathBindable[String]].unbind("productName", dynamicString(productName)))
}
}
                        

def getTimeSavedSeriesCSV(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "reports/time-series.csv")
}
                        

def timeSaved(productName:String): Call = {
// without a product name the route ends after the trailing slash
if (productName == null) {
implicit val _rrc = new ReverseRouteContext(Map(("productName", null)))
Call("GET", _prefix + { _defaultPrefix } + "reporting/time-saved/")
} else {
// This is escaped the same way as in usageHistory, so a name containing a slash stays inside a
// single segment instead of adding a path level.
Call("GET", _prefix + { _defaultPrefix } + "reporting/time-saved/" + implicitly[play.api.mvc.PathBindable[String]].unbind("productName", dynamicString(productName)))
}
}
                        

def getSeatsInUseSeries(): Call = {
// The trailing slash is part of the route path, and dropping it would produce a different URL.
Call("GET", _prefix + { _defaultPrefix } + "reports/seats/")
}
                        

def getTimeSavedSeries(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "reports/time-series/")
}
                        

def getSeatsInUseSeriesCSV(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "reports/seats-series.csv")
}
                        

}
                          
}
