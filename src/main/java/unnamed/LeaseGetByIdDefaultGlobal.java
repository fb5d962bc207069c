package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class LeaseGetByIdDefaultGlobal
        extends AbstractFunction0<DefaultGlobal$>
        implements Serializable {
    /**
     * Returns the same shared default settings object on every call, used when no application is
     * running.
     */
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public LeaseGetByIdDefaultGlobal(LeaseGetByIdAction outer) {
    }
}
