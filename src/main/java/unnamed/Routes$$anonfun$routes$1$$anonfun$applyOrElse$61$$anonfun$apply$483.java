/*
 * Produces the Result of Permissions.ajaxUpdate for one captured id. The constructor stores the
 * primitive id. apply then resolves GlobalSettings from the running application or from
 * DefaultGlobal$, fetches a Permissions instance, and passes that id to it.
 */
package unnamed;

import controllers.Permissions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483 extends AbstractFunction0<Result> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483(Routes$$anonfun$routes$1$$anonfun$applyOrElse$61 outer, long id) {
        this.id = id;
    }

    public final Result apply() {
        // Global settings of the running application, or the default ones when none is running
        GlobalSettings global = (GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483$$anonfun$apply$484(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483$$anonfun$apply$485(this));
        // long2Long boxes the primitive because ajaxUpdate takes a java.lang.Long; an id of 42
        // arrives as Long.valueOf(42).
        return global.getControllerInstance(Permissions.class).ajaxUpdate(Predef$.MODULE$.long2Long(this.id));
    }

    /**
     * Fixed at construction, so repeated apply calls on one object always target the same id.
     */
    private final long id;
    public static final long serialVersionUID = 0;
}
