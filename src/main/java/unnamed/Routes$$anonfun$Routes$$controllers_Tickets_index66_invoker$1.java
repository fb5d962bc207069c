/*
 * Produces the Result for the Tickets index route. Each apply call takes the running application's
 * global settings, or DefaultGlobal$ when none runs. It asks those settings for a Tickets instance
 * and returns the result of index.
 */
package unnamed;

import controllers.Tickets;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Tickets_index66_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Result apply() {
        // apply$133 runs only if an application is present and apply$134 only if not; the cast
        // restores the GlobalSettings type.
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Tickets_index66_invoker$1$$anonfun$apply$133(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Tickets_index66_invoker$1$$anonfun$apply$134(this));
        java.lang.Class<Tickets> controllerClass = Tickets.class;
        return global.getControllerInstance(controllerClass).index();
    }
}
