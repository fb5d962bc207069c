/*
 * A deferred Leases create action with no parameters. apply maps the running application to its
 * settings, or, with no application running, uses whatever the getOrElse fallback supplies. It
 * then gets the Leases controller from those settings and returns the Result of create.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$98$$anonfun$apply$592
        extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        GlobalSettings gs = (GlobalSettings)Play$
                .MODULE$.maybeApplication()
                .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$98$$anonfun$apply$592$$anonfun$apply$593(this))
                .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$98$$anonfun$apply$592$$anonfun$apply$594(this));
        // The explicit type argument types the controller as Leases, so create is called without a
        // further cast.
        return gs.<Leases>getControllerInstance(Leases.class).create();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$98$$anonfun$apply$592(Routes$$anonfun$routes$1$$anonfun$applyOrElse$98 outer) {
    }
}
