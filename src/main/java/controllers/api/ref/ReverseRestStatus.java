package controllers.api.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the RestStatus routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseRestStatus {

    public HandlerRef<?> seats() {
        return new HandlerRef(new ReverseRestStatus$$anonfun$seats$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestStatus", "seats", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "api/status/seats"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
