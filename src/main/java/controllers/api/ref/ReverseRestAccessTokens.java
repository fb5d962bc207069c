package controllers.api.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the RestAccessTokens routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseRestAccessTokens {

    public HandlerRef<?> list() {
        return new HandlerRef(new ReverseRestAccessTokens$$anonfun$list$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestAccessTokens", "list", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "api/groups"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> getById(long id) {
        return new HandlerRef(new ReverseRestAccessTokens$$anonfun$getById$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestAccessTokens", "getById", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "GET", "", Routes.prefix() + "api/groups/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
