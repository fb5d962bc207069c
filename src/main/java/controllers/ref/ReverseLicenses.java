package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the Licenses routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseLicenses {

    public HandlerRef<?> index() {
        return new HandlerRef(new ReverseLicenses$$anonfun$index$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Licenses", "index", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "licenses"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> upload() {
        return new HandlerRef(new ReverseLicenses$$anonfun$upload$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Licenses", "upload", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "license/"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> delete(long id) {
        return new HandlerRef(new ReverseLicenses$$anonfun$delete$1(this, id), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Licenses", "delete", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{Long.TYPE})), "POST", "", Routes.prefix() + "license/$id<[^/]+>/delete"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
