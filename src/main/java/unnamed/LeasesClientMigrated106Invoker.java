package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Looks the Leases controller up on every apply rather than caching it, falling back to default
 * global settings without a running application.
 */
public final class LeasesClientMigrated106Invoker extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().
            map(new LeasesClientMigrated106GlobalFromApplication(this)).
            getOrElse(new LeasesClientMigrated106DefaultGlobalSupplier(this))).
                getControllerInstance(Leases.class).
                    clientMigrated();
        
    }
}
