/*
 * Produces the Result of Permissions.updatePermission. Each apply picks the running application's
 * global settings through apply$487, or DefaultGlobal$ through apply$488 when maybeApplication is
 * empty. It then obtains a Permissions controller from that settings object and returns the Result
 * of updatePermission.
 */
package unnamed;

import controllers.Permissions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486 extends AbstractFunction0<Result> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486(Routes$$anonfun$routes$1$$anonfun$applyOrElse$62 outer) {
    }

    public final Result apply() {
        // Global settings of the running application, or the default ones when none is running
        GlobalSettings global = (GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486$$anonfun$apply$487(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486$$anonfun$apply$488(this));
        return global.getControllerInstance(Permissions.class).updatePermission();
    }

    public static final long serialVersionUID = 0;
}
