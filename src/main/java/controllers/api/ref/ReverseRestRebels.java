/*
 * Produces HandlerRefs for the three RestRebels routes, all of them GET. Each pairs a function
 * object built from this instance with a HandlerDef for controllers.api.RestRebels and the Java
 * invoker factory. The Call-building reverse router for the same routes adds Routes.prefix() and
 * defaultPrefix(), but these paths add only Routes.prefix().
 */
package controllers.api.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the RestRebels routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseRestRebels {

    public HandlerRef<?> list() {
        return new HandlerRef(new ReverseRestRebels$$anonfun$list$3(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestRebels", "list", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "api/rebels"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> status() {
        return new HandlerRef(new ReverseRestRebels$$anonfun$status$2(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestRebels", "status", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "api/rebels/status"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The id value is captured in the function object, while the path keeps $id<[^/]+> as a
     * pattern, so the HandlerDef is the same for every id.
     */
    public HandlerRef<?> getById(long id) {
        return new HandlerRef(new ReverseRestRebels$$anonfun$getById$3(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestRebels", "getById", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "GET", "", Routes.prefix() + "api/rebels/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
