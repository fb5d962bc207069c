/*
 * Builds Calls for the user's own profile page and its actions. The page is a GET on my-profile,
 * and password, API key, notification and reporting-consent changes are each a POST to a sub-path.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseProfileController {


def saveExpirationNotification(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "my-profile/save-notifications")
}
                        

def regenerateApiKey(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "my-profile/api-key")
}
                        

def saveReportingConsent(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "my-profile/save-reporting-consent")
}
                        

def settings(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "my-profile")
}
                        

def changePassword(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "my-profile/password")
}
                        

}
                          
}
