/*
 * Provides Play's DefaultGlobal$ singleton as the fallback GlobalSettings for the
 * LmMigrationController index action when no application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667$$anonfun$apply$669 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667$$anonfun$apply$669(Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667 outer) { }
}
