/*
 * Produces the login Result by resolving GlobalSettings, from the running application when Play
 * has one and from DefaultGlobal otherwise. It then gets the controller instance from those
 * settings and calls login. The cast is needed because getOrElse returns a wider type than
 * GlobalSettings, and exceptions from the lookup or from login reach the invoker.
 */
package unnamed;

import controllers.Application;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$306 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // Application here is controllers.Application, not play.api.Application; GlobalSettings is
        // resolved again on every apply.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$306$$anonfun$apply$307(this))
                .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$306$$anonfun$apply$308(this))).getControllerInstance(Application.class).login();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$306(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$2 $outer) {
    }
}
