/*
 * Produces the Result of the Permissions controller's save action. Each apply maps
 * maybeApplication through apply$481 to the running application's global settings, or falls back
 * through apply$482 to DefaultGlobal$ when none is running. It then fetches a Permissions instance
 * from the chosen settings and returns what save gives.
 */
package unnamed;

import controllers.Permissions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480 extends AbstractFunction0<Result> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480(Routes$$anonfun$routes$1$$anonfun$applyOrElse$60 outer) {
    }

    public final Result apply() {
        // Global settings of the running application, or the default ones when none is running
        GlobalSettings global = (GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480$$anonfun$apply$481(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480$$anonfun$apply$482(this));
        return global.getControllerInstance(Permissions.class).save();
    }

    public static final long serialVersionUID = 0;
}
