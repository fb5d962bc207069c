package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import unnamed.Routes;

/**
 * Handler references for the Events routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseEvents {

    public HandlerRef<?> index(int p, String s, String o) {
        return new HandlerRef(new ReverseEvents$$anonfun$index$6(this, p, s, o), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Events", "index", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Integer.TYPE, String.class, String.class})), "GET", "", Routes.prefix() + "history"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
