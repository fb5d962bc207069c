/*
 * Builds reference handlers for the five LmMigrationController actions: the migration page, a
 * status check, a seat-count lookup, and start and cancel. Each method returns a fresh HandlerRef
 * that bundles a deferred call to the action with its HandlerDef, and the class keeps no state.
 * start and cancel are POST routes; the other three are GET.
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
 * Handler references for the LmMigrationController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseLmMigrationController {

    public HandlerRef<?> index() {
        return new HandlerRef(new ReverseLmMigrationController$$anonfun$index$10(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LmMigrationController", "index", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "migrate"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> checkStatus() {
        return new HandlerRef(new ReverseLmMigrationController$$anonfun$checkStatus$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LmMigrationController", "checkStatus", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "migrate/check-status"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * This is the only route here with two arguments. The Class array lists String twice, in the
     * same order as product and typeCode, and the pattern holds one [^/]+ segment for each. The
     * suffix migrate/seats-count/A/B therefore gives product A and typeCode B, while a value
     * containing a slash cannot fill either segment.
     */
    public HandlerRef<?> seatsCount(String product, String typeCode) {
        return new HandlerRef(new ReverseLmMigrationController$$anonfun$seatsCount$1(this, product, typeCode), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LmMigrationController", "seatsCount", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class, String.class})), "GET", "", Routes.prefix() + "migrate/seats-count/$product<[^/]+>/$typeCode<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> start() {
        return new HandlerRef(new ReverseLmMigrationController$$anonfun$start$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LmMigrationController", "start", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "migrate/start"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> cancel() {
        return new HandlerRef(new ReverseLmMigrationController$$anonfun$cancel$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LmMigrationController", "cancel", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "migrate/cancel"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
