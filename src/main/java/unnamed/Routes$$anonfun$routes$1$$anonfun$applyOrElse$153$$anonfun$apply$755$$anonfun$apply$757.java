/*
 * Supplies DefaultGlobal as the lazy getOrElse default for the sentTestMetricsEventAndWait action,
 * so it is evaluated only when maybeApplication is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$153$$anonfun$apply$755$$anonfun$apply$757 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        // Fallback for getOrElse when no application is running: the shared DefaultGlobal
        // singleton.
        return DefaultGlobal$.MODULE$;
    }

    /**
     * The outer action is accepted but not stored; apply needs no state.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$153$$anonfun$apply$755$$anonfun$apply$757(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$153$$anonfun$apply$755 $outer) {
    }
}
