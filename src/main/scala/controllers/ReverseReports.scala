/*
 * Builds Calls for the ROI calculator. reporting/roi serves roiCalculator for GET and save for
 * POST. The reset and PDF actions have separate paths.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseReports {


def roiPdf(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "reporting/roi-pdf")
}
                        

def save(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "reporting/roi")
}
                        

def reset(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "reporting/roi-reset")
}
                        

def roiCalculator(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "reporting/roi")
}
                        

}
                          
}
