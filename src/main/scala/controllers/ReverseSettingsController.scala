/*
 * Builds Calls for the settings area: SMTP, the alternative service under settings/smtp, database
 * backup and export, miscellaneous settings and IP restrictions. Several pages share one path
 * between GET and POST, such as smtpIndex and smtpSave, and miscSettingsIndex and
 * miscSettingsSave. databaseBackup reads settings/database, while doDatabaseBackup posts to
 * settings/database-backup. smtpReset is a GET. IP restriction edit and delete pass their values
 * in the query string.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.queryString
import play.core.Router.dynamicString


package controllers {

class ReverseSettingsController {


def smtpSave(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/smtp")
}
                        

def databaseBackup(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/database")
}
                        

def ztServiceSelected(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/smtp/usezt")
}
                        

def ipRestrictionsEdit(newIpRange:String, oldIpRange:String): Call = {
// Both values are always present and keep this order. The String binder URL-encodes each value, so
// a range containing a slash is written as %2F inside the query string.
Call("GET", _prefix + { _defaultPrefix } + "settings/ip-restrictions-edit" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("newIpRange", newIpRange)), Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("oldIpRange", oldIpRange)))))
}
                        

def ipRestrictionsUpdate(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/ip-restrictions-update")
}
                        

def ipRestrictionsIndex(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/ip-restrictions")
}
                        

def doDatabaseExport(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/database-export")
}
                        

def miscSettingsSave(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/misc-settings")
}
                        

def ztTestConnection(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/smtp/testzt")
}
                        

def doDatabaseBackup(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/database-backup")
}
                        

def smtpTestConnection(): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/smtp/test")
}
                        

def miscSettingsIndex(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/misc-settings")
}
                        

def smtpIndex(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/smtp")
}
                        

def backupFileGet(name:String): Call = {
// The file name is percent-encoded as one segment, so a name containing a slash cannot reach a
// path deeper than settings/database/file/.
Call("GET", _prefix + { _defaultPrefix } + "settings/database/file/" + implicitly[play.api.mvc.PathBindable[String]].unbind("name", dynamicString(name)))
}
                        

def ipRestrictionsAdd(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/ip-restrictions-add")
}
                        

def ipRestrictionsDelete(subnet:String): Call = {
Call("POST", _prefix + { _defaultPrefix } + "settings/ip-restrictions-delete" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("subnet", subnet)))))
}
                        

def smtpReset(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "settings/smtp-reset")
}
                        

}
                          
}
