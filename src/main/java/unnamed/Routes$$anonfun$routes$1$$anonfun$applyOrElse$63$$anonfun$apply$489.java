/*
 * Produces the Result of Permissions.delete for one captured id. The constructor stores the
 * primitive id. apply resolves GlobalSettings from the running application or from DefaultGlobal$,
 * fetches a Permissions instance from them, and hands the id over as a java.lang.Long.
 */
package unnamed;

import controllers.Permissions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489 extends AbstractFunction0<Result> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489(Routes$$anonfun$routes$1$$anonfun$applyOrElse$63 outer, long id) {
        this.id = id;
    }

    public final Result apply() {
        // Global settings of the running application, or the default ones when none is running
        GlobalSettings global = (GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489$$anonfun$apply$490(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489$$anonfun$apply$491(this));
        // delete takes a boxed Long, so long2Long converts the stored primitive; for example, id 7
        // arrives as Long.valueOf(7).
        return global.getControllerInstance(Permissions.class).delete(Predef$.MODULE$.long2Long(this.id));
    }

    /**
     * Set once in the constructor, so each apply on this object deletes the same id.
     */
    private final long id;
    public static final long serialVersionUID = 0;
}
