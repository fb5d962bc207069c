/*
 * Builds Calls for license upload, deletion and the license list page.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call


package controllers {

class ReverseLicenses {


def upload(): Call = {
// The trailing slash is part of the upload path. Deletion uses license/<id>/delete under the same
// prefix.
Call("POST", _prefix + { _defaultPrefix } + "license/")
}
                        

def delete(id:Long): Call = {
Call("POST", _prefix + { _defaultPrefix } + "license/" + implicitly[play.api.mvc.PathBindable[Long]].unbind("id", id) + "/delete")
}
                        

def index(): Call = {
Call("GET", _prefix + { _defaultPrefix } + "licenses")
}
                        

}
                          
}
