package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import unnamed.Routes;

/**
 * Handler references for the LeaseDeletion routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseLeaseDeletion {

    public HandlerRef<?> delete(long id) {
        return new HandlerRef(new ReverseLeaseDeletion$$anonfun$delete$6(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LeaseDeletion", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "DELETE", "", Routes.prefix() + "jrebel/leases/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
