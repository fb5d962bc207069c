package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import unnamed.Routes;

/**
 * Handler references for the ClientActivation routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseClientActivation {

    public HandlerRef<?> activateFromEmail(String token) {
        return new HandlerRef(new ReverseClientActivation$$anonfun$activateFromEmail$1(this, token), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ClientActivation", "activateFromEmail", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "rebel-client/activate/$token<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> getState(String guid) {
        return new HandlerRef(new ReverseClientActivation$$anonfun$getState$1(this, guid), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.ClientActivation", "getState", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "api/rebel-client/state/$guid<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
