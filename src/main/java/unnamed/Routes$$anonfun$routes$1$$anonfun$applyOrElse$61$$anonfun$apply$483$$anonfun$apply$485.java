/*
 * Fallback supplier for apply$483's getOrElse. It returns Play's DefaultGlobal$ singleton, and is
 * evaluated only when maybeApplication is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483$$anonfun$apply$485 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483$$anonfun$apply$485(Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483 outer) {
    }

    /**
     * Returns the one shared MODULE$ instance on every call.
     */
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public static final long serialVersionUID = 0;
}
