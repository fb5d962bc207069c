/*
 * Builds one HandlerRef for each RestLeases route. Each is made from a function object created
 * with this instance, plus the id where the route has one. It pairs that with a HandlerDef naming
 * controllers.api.RestLeases, the method, its parameter types, the verb and the path pattern, and
 * with the Java invoker factory. The class holds no state, so its methods can be called in any
 * order and any number of times. Paths get only Routes.prefix() in front of the literal.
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
 * Handler references for the RestLeases routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseRestLeases {

    public HandlerRef<?> list() {
        return new HandlerRef(new ReverseRestLeases$$anonfun$list$2(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestLeases", "list", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "api/leases"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> listActive() {
        return new HandlerRef(new ReverseRestLeases$$anonfun$listActive$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestLeases", "listActive", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "api/leases/active"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> status() {
        return new HandlerRef(new ReverseRestLeases$$anonfun$status$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestLeases", "status", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "api/leases/status"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The segment $id<[^/]+> takes one non-empty run of non-slash characters, so api/leases/42
     * matches with id 42 while api/leases/42/x does not. The single Long.TYPE entry records the
     * primitive long parameter.
     */
    public HandlerRef<?> getById(long id) {
        return new HandlerRef(new ReverseRestLeases$$anonfun$getById$2(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.RestLeases", "getById", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "GET", "", Routes.prefix() + "api/leases/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
