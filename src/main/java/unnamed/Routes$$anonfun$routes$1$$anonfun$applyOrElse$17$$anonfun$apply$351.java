/*
 * Holds a route's numeric id and, when applied, calls LdapController.delete with it. The
 * controller comes from the running application's global settings, or from DefaultGlobal through
 * the $353 closure when no application runs.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$17$$anonfun$apply$351 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The id is captured as a primitive long and boxed only at the call. For example, 9 becomes
     * Long 9 through Predef.long2Long before delete receives it.
     */
    private final long id$4;

    @Override
    public final Result apply() {
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$17$$anonfun$apply$351$$anonfun$apply$352(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$17$$anonfun$apply$351$$anonfun$apply$353(this))).getControllerInstance(controllers.LdapController.class).delete(Predef$.MODULE$.long2Long(id$4));
    }

    /**
     * Only the id is kept; the outer instance is not retained.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$17$$anonfun$apply$351(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$17 $outer, final long id$4) {
        this.id$4 = id$4;
    }
}
