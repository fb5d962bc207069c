/*
 * Runs Leases.clientMigrated through the controller instance that the current GlobalSettings
 * provide, and returns its Result. apply$211 maps a running application to its global(), and
 * apply$212 supplies DefaultGlobal$ when there is none.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Leases_clientMigrated106_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The cast restores GlobalSettings from getOrElse's Object result. The action takes no
     * arguments, so nothing from the request is converted here.
     */
    @Override
    public final Result apply() {
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_Leases_clientMigrated106_invoker$1$$anonfun$apply$211(this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_Leases_clientMigrated106_invoker$1$$anonfun$apply$212(this))).
                getControllerInstance(Leases.class).
                    clientMigrated();
        
    }
}
