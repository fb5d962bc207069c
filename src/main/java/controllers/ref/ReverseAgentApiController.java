package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the AgentApiController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseAgentApiController {

    public HandlerRef<?> features() {
        return new HandlerRef(new ReverseAgentApiController$$anonfun$features$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.AgentApiController", "features", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "agent/features"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
