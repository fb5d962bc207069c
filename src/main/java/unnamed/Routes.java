package unnamed;

import play.api.mvc.Handler;
import play.api.mvc.RequestHeader;
import play.core.Router;

import scala.Option;
import scala.PartialFunction;
import scala.Tuple3;
import scala.collection.Seq;

/**
 * Static forwarders to the route table object Routes$.MODULE$, as the mirror class of a Scala
 * object has them; the reverse routers read prefix() and defaultPrefix() through these.
 */
public final class Routes {
    public static Seq<Tuple3<String, String, String>> documentation() {
        return Routes$.MODULE$.documentation();
    }

    public static PartialFunction<RequestHeader, Handler> routes() {
        return Routes$.MODULE$.routes();
    }

    public static void setPrefix(String prefix) {
        Routes$.MODULE$.setPrefix(prefix);
    }

    public static String prefix() {
        return Routes$.MODULE$.prefix();
    }

    public static String defaultPrefix() {
        return Routes$.MODULE$.defaultPrefix();
    }

    public static Option<Handler> handlerFor(RequestHeader request) {
        return Routes$.MODULE$.handlerFor(request);
    }
}
