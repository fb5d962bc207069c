/*
 * Produces the Result of the Licenses controller's index action. Each apply resolves
 * GlobalSettings from the running application through apply$493, or from DefaultGlobal$ through
 * apply$494 when none is running. It then asks those settings for a Licenses instance and returns
 * what index gives.
 */
package unnamed;

import controllers.Licenses;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492 extends AbstractFunction0<Result> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492(Routes$$anonfun$routes$1$$anonfun$applyOrElse$64 outer) {
    }

    public final Result apply() {
        // Global settings of the running application, or the default ones when none is running
        GlobalSettings global = (GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492$$anonfun$apply$493(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492$$anonfun$apply$494(this));
        return global.getControllerInstance(Licenses.class).index();
    }

    public static final long serialVersionUID = 0;
}
