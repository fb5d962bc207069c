package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the Tickets routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseTickets {

    public HandlerRef<?> index() {
        return new HandlerRef(new ReverseTickets$$anonfun$index$8(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Tickets", "index", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "support"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> submit() {
        return new HandlerRef(new ReverseTickets$$anonfun$submit$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Tickets", "submit", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "support"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> serveFile(String name) {
        return new HandlerRef(new ReverseTickets$$anonfun$serveFile$1(this, name), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Tickets", "serveFile", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "support/file/$name<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
