/*
 * Produces the Result of the Application controller's version action. On each call it first
 * resolves a GlobalSettings: the running application's settings are obtained through apply$319,
 * and the DefaultGlobal$ object from apply$320 is used when the Option is empty. It then asks that
 * settings object for an Application controller instance and returns what version gives.
 */
package unnamed;

import controllers.Application;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318 extends AbstractFunction0<Result> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318(Routes$$anonfun$routes$1$$anonfun$applyOrElse$6 outer) {
    }

    public final Result apply() {
        // Global settings of the running application, or the default ones when none is running
        GlobalSettings global = (GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318$$anonfun$apply$319(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318$$anonfun$apply$320(this));
        // The controller is looked up anew on every apply, from whichever settings object was
        // chosen just above.
        return global.getControllerInstance(Application.class).version();
    }

    public static final long serialVersionUID = 0;
}
