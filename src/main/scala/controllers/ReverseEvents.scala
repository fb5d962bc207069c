/*
 * Builds the GET Call for the history page with optional paging and sorting parameters, using
 * queryString to append only the parameters that differ from their defaults.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.queryString


package controllers {

class ReverseEvents {


// parameters left at their default values are omitted from the query string
def index(p:Int = 0, s:String = "created_at", o:String = "desc"): Call = {
// With index(2), only Some("p=2") is defined, so the URL ends in history?p=2. With index() all
// three are None, queryString returns an empty string, and the URL is just history with no
// question mark.
Call("GET", _prefix + { _defaultPrefix } + "history" + queryString(List(if(p == 0) None else Some(implicitly[play.api.mvc.QueryStringBindable[Int]].unbind("p", p)), if(s == "created_at") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("s", s)), if(o == "desc") None else Some(implicitly[play.api.mvc.QueryStringBindable[String]].unbind("o", o)))))
}
                        

}
                          
}
