/*
 * Builds Calls for the email settings pages. The form is loaded with GET, while saving and domain
 * verification each POST to their own path under settings/email-settings.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseEmailSettingsController {


def saveEmailSettings(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/email-settings/save")
}
                        

def verifyDomain(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/email-settings/verify-domain")
}
                        

def emailSettings(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/email-settings/form")
}
                        

}
                          
}
