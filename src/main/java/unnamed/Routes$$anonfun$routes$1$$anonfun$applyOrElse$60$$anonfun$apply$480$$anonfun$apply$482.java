/*
 * Fallback for apply$480 that returns Play's DefaultGlobal$ singleton. getOrElse evaluates it only
 * when maybeApplication holds no running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480$$anonfun$apply$482 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480$$anonfun$apply$482(Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480 outer) {
    }

    /**
     * Always returns the same MODULE$ object, so no new settings object is built per call.
     */
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public static final long serialVersionUID = 0;
}
