/*
 * Fallback supplier for apply$486's getOrElse. It returns Play's DefaultGlobal$ singleton and is
 * evaluated only when maybeApplication is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486$$anonfun$apply$488 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486$$anonfun$apply$488(Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486 outer) {
    }

    /**
     * The same MODULE$ object is returned on every call.
     */
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public static final long serialVersionUID = 0;
}
