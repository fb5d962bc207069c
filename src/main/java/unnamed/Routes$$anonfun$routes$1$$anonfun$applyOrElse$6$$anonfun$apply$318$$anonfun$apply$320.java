/*
 * Zero-argument function that returns Play's DefaultGlobal$ singleton. apply$318 hands it to
 * getOrElse, so it runs only when maybeApplication holds no running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318$$anonfun$apply$320 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318$$anonfun$apply$320(Routes$$anonfun$routes$1$$anonfun$applyOrElse$6$$anonfun$apply$318 outer) {
    }

    /**
     * Returns the shared MODULE$ instance, so every call yields the same object.
     */
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public static final long serialVersionUID = 0;
}
