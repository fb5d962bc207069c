package controllers.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the StatisticsController routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseStatisticsController {

    public HandlerRef<?> submitStatistics() {
        return new HandlerRef(new ReverseStatisticsController$$anonfun$submitStatistics$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.StatisticsController", "submitStatistics", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "jrebel/statistics"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }

    public HandlerRef<?> submitBulkStatistics() {
        return new HandlerRef(new ReverseStatisticsController$$anonfun$submitBulkStatistics$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.StatisticsController", "submitBulkStatistics", (Seq) Nil$.MODULE$, "POST", "", Routes.prefix() + "agent/bulk-statistics"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
