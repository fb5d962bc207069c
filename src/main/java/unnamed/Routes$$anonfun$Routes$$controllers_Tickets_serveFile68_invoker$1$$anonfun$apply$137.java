/*
 * Maps a running Play application to its global settings for the Tickets serveFile invoker. It
 * runs only inside Option.map, so only when an application is present.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1$$anonfun$apply$137 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final GlobalSettings apply(Application app) {
        return app.global();
    }
    /**
     * The outer invoker is accepted but not kept, as apply uses only its argument.
     */
    public Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1$$anonfun$apply$137(Routes$$anonfun$Routes$$controllers_Tickets_serveFile68_invoker$1 outer) {}
}
