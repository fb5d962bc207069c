package controllers.api.ref;

import play.api.mvc.HandlerRef;
import play.core.Router;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import unnamed.Routes;

/**
 * Handler references for the AdminCommands routes. Each method pairs the controller call of a route
 * with that route's HandlerDef, so the action can run without matching a request.
 */
public class ReverseAdminCommands {

    public HandlerRef<?> backupDatabase() {
        return new HandlerRef(new ReverseAdminCommands$$anonfun$backupDatabase$1(this), new Router.HandlerDef(this.getClass().getClassLoader(), "", "controllers.api.AdminCommands", "backupDatabase", (Seq) Nil$.MODULE$, "GET", "", Routes.prefix() + "api/admin/backup-database"), Router.HandlerInvokerFactory$.MODULE$.wrapJava());
    }
}
