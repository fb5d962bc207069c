package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class LicenseInvalidatorRoute
        extends AbstractFunction0<Handler>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Creates a new action on each call and passes it to the invoker, which returns the handler.
     */
    @Override
    public final Handler apply() {
        return unnamed.Routes$.MODULE$.Routes$$controllers_D3v3l0pment_execLicenseInvalidator144_invoker().call(new LicenseInvalidatorAction(this));
    }

    public LicenseInvalidatorRoute(Routes$$anonfun$routes$1 outer) {
    }
}
