package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import unnamed.Routes;

/**
 * Handler references for the Default routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseDefault {

    public HandlerRef<?> redirect(String to) {
        return new HandlerRef(new ReverseDefault$$anonfun$redirect$1(this, to), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Default", "redirect", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "groups"), Router.HandlerInvokerFactory$.MODULE$.passThrough());
    }
}
