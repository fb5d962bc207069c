/*
 * Fallback supplier for apply$492's getOrElse. It returns Play's DefaultGlobal$ singleton and is
 * evaluated only when maybeApplication is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492$$anonfun$apply$494 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492$$anonfun$apply$494(Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492 outer) {
    }

    /**
     * Returns the one shared MODULE$ object on every call.
     */
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public static final long serialVersionUID = 0;
}
