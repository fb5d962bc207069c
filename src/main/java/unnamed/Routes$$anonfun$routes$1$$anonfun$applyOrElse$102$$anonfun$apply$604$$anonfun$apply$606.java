/*
 * Fallback for the getOrElse in the Leases create action: returns the DefaultGlobal$ singleton
 * when no application is running, so controller lookup still has settings to use.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604$$anonfun$apply$606
        extends AbstractFunction0<DefaultGlobal$>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604$$anonfun$apply$606(Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604 outer) {
    }
}
