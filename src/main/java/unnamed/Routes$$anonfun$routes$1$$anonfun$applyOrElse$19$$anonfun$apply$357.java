/*
 * Produces the testConnection Result by getting GlobalSettings from the running application, or
 * from DefaultGlobal when there is none, and asking those settings for the LdapController
 * instance. The controller's Result is returned directly. Any exception from the lookup or from
 * testConnection reaches the invoker that applied this function.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$19$$anonfun$apply$357 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // GlobalSettings is looked up on every apply, running application first, DefaultGlobal
        // otherwise; the cast covers getOrElse's untyped result.
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$19$$anonfun$apply$357$$anonfun$apply$358(this))
                .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$19$$anonfun$apply$357$$anonfun$apply$359(this))).getControllerInstance(controllers.LdapController.class)
                .testConnection();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$19$$anonfun$apply$357(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$19 $outer) {
    }
}
