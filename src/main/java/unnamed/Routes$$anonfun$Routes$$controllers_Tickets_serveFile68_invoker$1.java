/*
 * Produces the Result for the Tickets serveFile route. Each apply call resolves global settings
 * through apply$137, or DefaultGlobal$ through apply$138 if no application runs. It then obtains a
 * Tickets instance and calls serveFile with a single String argument.
 */
package unnamed;

import controllers.Tickets;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Result apply() {
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1$$anonfun$apply$137(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1$$anonfun$apply$138(this));
        java.lang.Class<Tickets> controllerClass = Tickets.class;
        // The argument is whatever Routes$.MODULE$.fakeValue() returns, and the cast throws
        // ClassCastException unless that value is a String or null.
        return global.getControllerInstance(controllerClass).serveFile((String)Routes$.MODULE$.fakeValue());
    }
}
