/*
 * Calls Leases.create on the controller instance taken from GlobalSettings, and returns its
 * Result. apply$201 maps a running application to its global(), and apply$202 supplies
 * DefaultGlobal$ when none exists.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Leases_create101_invoker$1 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Settings are resolved afresh on each call, and the cast brings getOrElse's Object result
     * back to GlobalSettings.
     */
    @Override
    public final Result apply() {
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().
            map(new Routes$$anonfun$Routes$$controllers_Leases_create101_invoker$1$$anonfun$apply$201(this)).
            getOrElse(new Routes$$anonfun$Routes$$controllers_Leases_create101_invoker$1$$anonfun$apply$202(this))).
                getControllerInstance(Leases.class).
                    create();
        
    }
}
