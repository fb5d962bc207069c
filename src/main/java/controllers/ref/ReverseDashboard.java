package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the Dashboard routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseDashboard {

    public HandlerRef<?> index() {
        return new HandlerRef(new ReverseDashboard$$anonfun$index$9(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Dashboard", "index", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + ""), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> timeSavedJRebel() {
        return new HandlerRef(new ReverseDashboard$$anonfun$timeSavedJRebel$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.Dashboard", "timeSavedJRebel", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "rest/time-saved/JRebel"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
