/*
 * Runs the lease lookup for one id. apply takes GlobalSettings from the running application
 * through apply$720, or from DefaultGlobal through apply$721 when maybeApplication is empty. It
 * then asks those settings for the RestLeases controller instance and returns that controller's
 * getById Result for the stored id.
 */
package unnamed;

import controllers.api.RestLeases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$141$$anonfun$apply$719
        extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Id captured at construction and final, so every apply queries the same lease.
     */
    private final long id;

    /**
     * long2Long boxes the id before getById receives it, e.g. the primitive 17 becomes a Long
     * holding 17.
     */
    @Override
    public final Result apply() {
        // Global settings of the running application, or the default ones, supply the controller
        return ((GlobalSettings) Play$.MODULE$.maybeApplication()
                .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$141$$anonfun$apply$719$$anonfun$apply$720(this))
                .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$141$$anonfun$apply$719$$anonfun$apply$721(this)))
                .getControllerInstance(RestLeases.class).getById(Predef$.MODULE$.long2Long(id));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$141$$anonfun$apply$719(Routes$$anonfun$routes$1$$anonfun$applyOrElse$141 outer, long id) {
        this.id = id;
    }
}
