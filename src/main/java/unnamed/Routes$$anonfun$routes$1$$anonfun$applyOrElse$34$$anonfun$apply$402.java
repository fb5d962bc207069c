/*
 * Builds the Result for the saveReportingConsent route by resolving GlobalSettings and asking it
 * for the ProfileController instance. The settings come from the running application if one
 * exists, else from DefaultGlobal. The two sibling helper functions supply those two paths.
 */
package unnamed;

import controllers.ProfileController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$402 extends AbstractFunction0<Result> implements Serializable {
    @Override
    public final Result apply() {
        // The cast is required because getOrElse is erased to Object in Java. The controller
        // lookup repeats on every apply, so a changed application is picked up on the next call.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$402$$anonfun$apply$403(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$402$$anonfun$apply$404(this))).getControllerInstance(ProfileController.class).saveReportingConsent();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$402(Routes$$anonfun$routes$1$$anonfun$applyOrElse$34 $outer) {
    }

    public static final long serialVersionUID = 0;
}
