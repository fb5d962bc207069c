/*
 * Supplies the getOrElse fallback for the Development execSeatsSampler action, so
 * getControllerInstance still has a settings object to call when maybeApplication is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$143$$anonfun$apply$725$$anonfun$apply$727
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
     * The outer argument is accepted but not stored.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$143$$anonfun$apply$725$$anonfun$apply$727(Routes$$anonfun$routes$1$$anonfun$applyOrElse$143$$anonfun$apply$725 outer) {
    }
}
