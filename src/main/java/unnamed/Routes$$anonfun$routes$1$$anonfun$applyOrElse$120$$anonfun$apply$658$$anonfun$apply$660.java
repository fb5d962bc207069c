/*
 * Provides Play's DefaultGlobal$ singleton as the fallback GlobalSettings for the time-saved
 * series action when no application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$120$$anonfun$apply$658$$anonfun$apply$660 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$120$$anonfun$apply$658$$anonfun$apply$660(Routes$$anonfun$routes$1$$anonfun$applyOrElse$120$$anonfun$apply$658 outer) { }
}
