package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Runs Leases.licenseStatus for one request, with no arguments.
 */
public final class LicenseStatusAction
        extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Settings are resolved per call and fall back to the defaults when no application is
        // running.
        GlobalSettings gs = (GlobalSettings)Play$
                .MODULE$.maybeApplication()
                .map(new LicenseStatusGlobal(this))
                .getOrElse(new LicenseStatusDefaultGlobal(this));
        return gs.<Leases>getControllerInstance(Leases.class).licenseStatus();
    }

    public LicenseStatusAction(LicenseStatusRoute outer) {}
}
