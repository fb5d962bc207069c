/*
 * Supplies DefaultGlobal as the lazy getOrElse default for the saveDomain action, so it is
 * evaluated only when maybeApplication is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$18$$anonfun$apply$354$$anonfun$apply$356 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        // Fallback for getOrElse when no application is running: the DefaultGlobal singleton.
        return DefaultGlobal$.MODULE$;
    }

    /**
     * The outer action is accepted but not stored; apply needs no state.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$18$$anonfun$apply$354$$anonfun$apply$356(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$18$$anonfun$apply$354 $outer) {
    }
}
