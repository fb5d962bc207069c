/*
 * Gives the login route's controller lookup the settings to use when nothing better exists. Every
 * call returns the same shared instance, so each fallback lookup sees identical GlobalSettings.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$306$$anonfun$apply$308 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        // Fallback for getOrElse when no application is running: the DefaultGlobal singleton.
        return DefaultGlobal$.MODULE$;
    }

    /**
     * Accepts the enclosing function without storing it.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$306$$anonfun$apply$308(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$306 $outer) {
    }
}
