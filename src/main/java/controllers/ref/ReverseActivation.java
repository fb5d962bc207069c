/*
 * Gives HandlerRefs for the six Activation routes, which come as three GET/POST pairs that each
 * share one path: activation, activation/offline and activation/user. In each pair the GET and the
 * POST go to different controller methods, so the verb alone chooses between, for example, index
 * and activateOnline. No route takes parameters, so every HandlerDef has an empty type list (Nil).
 */
package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the Activation routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseActivation {

    public HandlerRef<?> index() {
        return new HandlerRef(new ReverseActivation$$anonfun$index$7(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "index", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "activation"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * Has the same path as index, and only POST sends a request here, so giving both routes one
     * verb would make them overlap.
     */
    public HandlerRef<?> activateOnline() {
        return new HandlerRef(new ReverseActivation$$anonfun$activateOnline$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "activateOnline", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "activation"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> offline() {
        return new HandlerRef(new ReverseActivation$$anonfun$offline$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "offline", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "activation/offline"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * POST activation/offline comes here and GET on the same path goes to offline. Being its own
     * literal path, activation/offline never reaches activateOnline.
     */
    public HandlerRef<?> activateOffline() {
        return new HandlerRef(new ReverseActivation$$anonfun$activateOffline$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "activateOffline", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "activation/offline"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> createAdmin() {
        return new HandlerRef(new ReverseActivation$$anonfun$createAdmin$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "createAdmin", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "activation/user"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    /**
     * The POST partner of createAdmin on activation/user; as with the other pairs, swapping the
     * verbs would swap which method handles a request.
     */
    public HandlerRef<?> saveAdmin() {
        return new HandlerRef(new ReverseActivation$$anonfun$saveAdmin$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Activation", "saveAdmin", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "activation/user"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
