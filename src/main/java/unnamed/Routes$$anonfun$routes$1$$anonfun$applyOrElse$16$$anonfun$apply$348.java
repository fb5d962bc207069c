/*
 * Holds a route's numeric id and, when applied, calls LdapController.edit with it. The controller
 * comes from the running application's global settings, or from DefaultGlobal through the $350
 * closure when no application runs.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$16$$anonfun$apply$348 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The id is captured as a primitive long and boxed only at the call. For example, 42 becomes
     * Long 42 through Predef.long2Long before edit receives it.
     */
    private final long id$3;

    @Override
    public final Result apply() {
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$16$$anonfun$apply$348$$anonfun$apply$349(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$16$$anonfun$apply$348$$anonfun$apply$350(this))).getControllerInstance(controllers.LdapController.class).edit(Predef$.MODULE$.long2Long(id$3));
    }

    /**
     * Only the id is kept; the outer instance is not retained.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$16$$anonfun$apply$348(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$16 $outer, final long id$3) {
        this.id$3 = id$3;
    }
}
