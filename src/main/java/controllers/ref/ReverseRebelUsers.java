package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import unnamed.Routes;

/**
 * Handler references for the RebelUsers routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseRebelUsers {

    public HandlerRef<?> csv(String view) {
        return new HandlerRef(new ReverseRebelUsers$$anonfun$csv$1(this, view), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.RebelUsers", "csv", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "users/$view<[^/]+>/users.csv"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> users(String view) {
        return new HandlerRef(new ReverseRebelUsers$$anonfun$users$1(this, view), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.RebelUsers", "users", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "users/"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
