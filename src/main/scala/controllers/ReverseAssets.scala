/*
 * Builds the GET Call for a file under the assets/ path, rendering the Assets.Asset through its
 * path binder.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.Call
import play.core.Router.ReverseRouteContext


package controllers {

class ReverseAssets {


def versioned(asset:Assets.Asset): Call = {
/**
 * Declared implicit so the Assets.Asset binder on the next line can receive the fixed route
 * parameter path=/public.
 */
implicit val _rrc = new ReverseRouteContext(Map(("path", "/public")))
Call("GET", _prefix + { _defaultPrefix } + "assets/" + implicitly[play.api.mvc.PathBindable[Assets.Asset]].unbind("file", asset))
}
                        

}
                          
}
