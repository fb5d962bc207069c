package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import unnamed.Routes;

/**
 * Handler references for the RebelUsersActions routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseRebelUsersActions {

    public HandlerRef<?> blockUser(long id) {
        return new HandlerRef(new ReverseRebelUsersActions$$anonfun$blockUser$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.RebelUsersActions", "blockUser", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "users/block/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> unBlockUser(long id) {
        return new HandlerRef(new ReverseRebelUsersActions$$anonfun$unBlockUser$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.RebelUsersActions", "unBlockUser", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "users/unblock/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
