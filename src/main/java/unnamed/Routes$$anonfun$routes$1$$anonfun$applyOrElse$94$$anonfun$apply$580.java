/*
 * A deferred Leases create action. On apply, it builds a mapping function and a fallback, both
 * given this object, to choose the running application's settings or the default ones. It then
 * asks those settings for the Leases controller and returns the Result of create.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$94$$anonfun$apply$580 extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Falls back to the default global settings when no application is running
        GlobalSettings gs = (GlobalSettings) Play$
                .MODULE$.maybeApplication()
                .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$94$$anonfun$apply$580$$anonfun$apply$581(this))
                .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$94$$anonfun$apply$580$$anonfun$apply$582(this));
        // The explicit type argument types the controller as Leases, so create is called without a
        // further cast.
        return gs.<Leases>getControllerInstance(Leases.class).create();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$94$$anonfun$apply$580(Routes$$anonfun$routes$1$$anonfun$applyOrElse$94 outer) {
    }
}
