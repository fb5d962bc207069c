import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseReports {


def roiPdf(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "reporting/roi-pdf")
}
                        

def saveRoi(): Call = {
// Posts to reporting/roi, which roi() reads with GET; reset has its own path.
Call("POST", _prefix + { _defaultPrefix } + "reporting/roi")
}
                        

def resetRoi(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "reporting/roi-reset")
}
                        

def roi(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "reporting/roi")
}
                        

}
                          
}
