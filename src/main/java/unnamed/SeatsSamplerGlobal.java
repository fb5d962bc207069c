package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

//@formatter:off
public final class SeatsSamplerGlobal
        extends AbstractFunction1<Application, GlobalSettings>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Used when an application is running, so that application's own global settings supply the
     * controller.
     */
    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    public SeatsSamplerGlobal(SeatsSamplerAction outer) {
    }
}
