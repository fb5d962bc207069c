/*
 * A deferred, argument-free Leases action. On apply, it chooses the running application's settings
 * through the mapping function, or the default settings through the fallback, gets the Leases
 * controller, and returns the Result of licenseStatus. Nothing is cached between calls.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$99$$anonfun$apply$595
        extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        GlobalSettings gs = (GlobalSettings)Play$
                .MODULE$.maybeApplication()
                .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$99$$anonfun$apply$595$$anonfun$apply$596(this))
                .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$99$$anonfun$apply$595$$anonfun$apply$597(this));
        // The explicit type argument types the controller as Leases, so licenseStatus is called
        // without a cast.
        return gs.<Leases>getControllerInstance(Leases.class).licenseStatus();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$99$$anonfun$apply$595(Routes$$anonfun$routes$1$$anonfun$applyOrElse$99 outer) {}
}
