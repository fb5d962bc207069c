import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.queryString
import play.core.Router.dynamicString


package controllers {

class ReverseSettingsController {


def saveSmtpSettings(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/smtp")
}
                        

def databaseSettings(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/database")
}
                        

def smtpUseZt(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/smtp/usezt")
}
                        

def editIpRestriction(newIpRange:String, oldIpRange:String): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/ip-restrictions-edit" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("newIpRange", newIpRange)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("oldIpRange", oldIpRange)))))
}
                        

def updateIpRestrictions(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/ip-restrictions-update")
}
                        

def ipRestrictions(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/ip-restrictions")
}
                        

def exportDatabase(): Call = {
// Export and backup are separate POST paths under settings/.
Call("POST", _prefix + { _defaultPrefix } + "settings/database-export")
}
                        

def saveMiscSettings(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/misc-settings")
}
                        

def testSmtpZt(): Call = {
// Differs from testSmtp only by the zt suffix in the path.
Call("POST", _prefix + { _defaultPrefix } + "settings/smtp/testzt")
}
                        

def backupDatabase(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/database-backup")
}
                        

def testSmtp(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/smtp/test")
}
                        

def miscSettings(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/misc-settings")
}
                        

def smtpSettings(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/smtp")
}
                        

def databaseFile(name:String): Call = {
// The name is one encoded path segment; "a b.sql" becomes settings/database/file/a%20b.sql.
Call("GET", _prefix + { _defaultPrefix } + "settings/database/file/" + implicitly[play.api.mvc.PathBindable[String]].unbind("name", dynamicString(name)))
}
                        

def addIpRestrictionPage(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/ip-restrictions-add")
}
                        

def deleteIpRestriction(subnet:String): Call = {
// The subnet travels as a query value, so a slash in it is encoded rather than read as a path
// separator.
Call("POST", _prefix + { _defaultPrefix } + "settings/ip-restrictions-delete" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("subnet", subnet)))))
}
                        

def resetSmtp(): Call = {
// resetSmtp is a GET, while saving and testing SMTP use POST.
Call("GET", _prefix + { _defaultPrefix } + "settings/smtp-reset")
}
                        

}
                          
}
