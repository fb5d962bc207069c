/*
 * Produces the Result for the Tickets submit route. Each apply call resolves the running
 * application's global settings, or DefaultGlobal$ when none runs. It then asks those settings for
 * a Tickets instance and returns what submit returns.
 */
package unnamed;

import controllers.Tickets;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Tickets_submit67_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final Result apply() {
        // The lookup repeats on every call instead of being cached; the cast restores the
        // GlobalSettings type that getOrElse loses.
        GlobalSettings global = (GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Tickets_submit67_invoker$1$$anonfun$apply$135(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Tickets_submit67_invoker$1$$anonfun$apply$136(this));
        java.lang.Class<Tickets> controllerClass = Tickets.class;
        return global.getControllerInstance(controllerClass).submit();
    }
}
