/*
 * A deferred Leases update for one lease id. The constructor stores the id. apply then chooses the
 * running application's settings or the default ones, gets the Leases controller, and returns the
 * Result of update with that id. Nothing reaches the controller until apply runs.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$95$$anonfun$apply$583 extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        GlobalSettings gs = (GlobalSettings)Play$
                .MODULE$.maybeApplication()
                .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$95$$anonfun$apply$583$$anonfun$apply$584(this))
                .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$95$$anonfun$apply$583$$anonfun$apply$585(this));
        // id is the field declared below. long2Long boxes it so update receives a java.lang.Long;
        // for example, 7 becomes Long 7.
        return gs.<Leases>getControllerInstance(Leases.class).update(Predef$.MODULE$.long2Long(id));
    }

    /**
     * This is fixed at construction, so repeated apply calls always pass the same id.
     */
    private final long id;

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$95$$anonfun$apply$583(
            Routes$$anonfun$routes$1$$anonfun$applyOrElse$95 outer, long id) {
        this.id = id;
    }
}
