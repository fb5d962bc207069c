/*
 * Fallback for the settings lookup in apply$719: apply returns the DefaultGlobal singleton, which
 * getOrElse uses only when no Play application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$141$$anonfun$apply$719$$anonfun$apply$721
        extends AbstractFunction0<DefaultGlobal$>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    /**
     * The enclosing function is accepted but not kept, so instances hold no state.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$141$$anonfun$apply$719$$anonfun$apply$721(Routes$$anonfun$routes$1$$anonfun$applyOrElse$141$$anonfun$apply$719 outer) {
    }
}
