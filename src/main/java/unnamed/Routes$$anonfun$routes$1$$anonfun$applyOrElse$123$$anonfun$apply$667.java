/*
 * Runs LmMigrationController index. It finds GlobalSettings from the running Play application, or
 * DefaultGlobal$ when none exists, asks those settings for the controller instance and returns the
 * Result that index produces.
 */
package unnamed;

import controllers.LmMigrationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The cast brings getOrElse's Object result back to GlobalSettings, which both the map
        // branch and the fallback supply.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667$$anonfun$apply$668(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667$$anonfun$apply$669(this))).getControllerInstance(LmMigrationController.class).index();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667(Routes$$anonfun$routes$1$$anonfun$applyOrElse$123 outer) { }
}
