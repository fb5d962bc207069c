package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class LicenseInvalidatorDefaultGlobal
        extends AbstractFunction0<DefaultGlobal$>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Used only when no application is running; returns the shared default settings object.
     */
    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public LicenseInvalidatorDefaultGlobal(LicenseInvalidatorAction outer) {
    }
}
