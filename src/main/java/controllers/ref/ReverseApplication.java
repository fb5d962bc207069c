/*
 * Returns a HandlerRef for each of the five Application routes. Each pairs a function object made
 * from this instance with a HandlerDef for controllers.Application and the Java invoker factory.
 * No route takes parameters, so every type list is Nil.
 */
package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the Application routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseApplication {

    public HandlerRef<?> login() {
        return new HandlerRef(new ReverseApplication$$anonfun$login$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "login", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "login"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * Shares the login path with the GET login route, and POST is what sends a request here
     * instead.
     */
    public HandlerRef<?> authenticate() {
        return new HandlerRef(new ReverseApplication$$anonfun$authenticate$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "authenticate", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "login"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> logout() {
        return new HandlerRef(new ReverseApplication$$anonfun$logout$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "logout", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "logout"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * Uses POST, so a plain GET of shutdown, such as a followed link, does not match this route.
     */
    public HandlerRef<?> shutdown() {
        return new HandlerRef(new ReverseApplication$$anonfun$shutdown$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "shutdown", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "shutdown"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * A GET route at version with no parameters; like the others, its path is Routes.prefix() plus
     * a literal.
     */
    public HandlerRef<?> version() {
        return new HandlerRef(new ReverseApplication$$anonfun$version$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Application", "version", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "version"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
