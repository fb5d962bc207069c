import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseProfileController {


def saveNotifications(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "my-profile/save-notifications")
}
                        

def generateApiKey(): Call = {
// In this class every action is a POST under my-profile; only profile() is a GET.
Call("POST", _prefix + { _defaultPrefix } + "my-profile/api-key")
}
                        

def saveReportingConsent(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "my-profile/save-reporting-consent")
}
                        

def profile(): Call = {
// The hyphenated suffixes are literal single segments.
Call("GET", _prefix + { _defaultPrefix } + "my-profile")
}
                        

def changePassword(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "my-profile/password")
}
                        

}
                          
}
