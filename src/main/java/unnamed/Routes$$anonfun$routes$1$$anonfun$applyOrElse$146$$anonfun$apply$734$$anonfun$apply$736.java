/*
 * Forms the getOrElse step of the Development execDataPurger action's settings lookup, so
 * getControllerInstance still has settings to call when maybeApplication is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734$$anonfun$apply$736
        extends AbstractFunction0<DefaultGlobal$>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Used only when no application is running; returns the shared default settings.
     */
    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    /**
     * The outer action is accepted but not kept, so this function holds no state.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734$$anonfun$apply$736(Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734 outer) {
    }
}
