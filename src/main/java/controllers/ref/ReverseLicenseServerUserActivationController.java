package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.Predef$;
import scala.collection.Seq;
import scala.collection.Seq$;
import unnamed.Routes;

/**
 * Handler references for the LicenseServerUserActivationController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseLicenseServerUserActivationController {

    public HandlerRef<?> register(String token) {
        return new HandlerRef(new ReverseLicenseServerUserActivationController$$anonfun$register$1(this, token), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUserActivationController", "register", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "GET", "", Routes.prefix() + "activation/user/$token<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> completeRegistration(String token) {
        return new HandlerRef(new ReverseLicenseServerUserActivationController$$anonfun$completeRegistration$1(this, token), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.LicenseServerUserActivationController", "completeRegistration", (Seq) Seq$.MODULE$.apply(Predef$.MODULE$.wrapRefArray((Object[]) new Class[]{String.class})), "POST", "", Routes.prefix() + "activation/user/$token<[^/]+>"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
