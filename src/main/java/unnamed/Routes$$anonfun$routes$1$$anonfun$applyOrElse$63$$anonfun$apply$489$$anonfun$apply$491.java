/*
 * Fallback supplier for apply$489's getOrElse. It returns Play's DefaultGlobal$ singleton and is
 * evaluated only when maybeApplication is empty.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489$$anonfun$apply$491 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489$$anonfun$apply$491(Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489 outer) {
    }

    /**
     * Every call returns the same MODULE$ instance.
     */
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public static final long serialVersionUID = 0;
}
