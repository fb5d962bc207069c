/*
 * Builds reference handlers for five Leases controller actions, one per method. Each one pairs a
 * deferred call to the action with the route data a router would hold for it: controller and
 * method name, parameter classes, HTTP verb and path pattern. The class keeps no fields, so every
 * call builds a fresh HandlerRef and the methods may be called in any order. Each path is the
 * router prefix joined to a fixed suffix.
 */
package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the Leases routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseLeases {

    /**
     * Actions with no arguments pass Nil as the parameter-type list. The path is plain string
     * concatenation with no separator added, so a prefix of "/app/" yields "/app/jrebel/leases",
     * while "/app" would yield "/appjrebel/leases".
     */
    public HandlerRef<?> create() {
        return new HandlerRef(new ReverseLeases$$anonfun$create$2(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "create", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "jrebel/leases"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * update uses POST like create but adds a dynamic segment. $id<[^/]+> matches one or more
     * non-slash characters, so the suffix jrebel/leases/42 matches and jrebel/leases/4/2 does not.
     * Long.TYPE names primitive long, matching the long parameter that the callback captures.
     */
    public HandlerRef<?> update(long id) {
        return new HandlerRef(new ReverseLeases$$anonfun$update$2(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "update", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "jrebel/leases/$id<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> licenseStatus() {
        return new HandlerRef(new ReverseLeases$$anonfun$licenseStatus$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "licenseStatus", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "jrebel/license-status"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The last two routes sit under agent/ rather than jrebel/, yet both still name the Leases
     * controller.
     */
    public HandlerRef<?> onReactivate() {
        return new HandlerRef(new ReverseLeases$$anonfun$onReactivate$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "onReactivate", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "agent/on-reactivate"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> clientMigrated() {
        return new HandlerRef(new ReverseLeases$$anonfun$clientMigrated$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Leases", "clientMigrated", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "agent/client-migrated"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
