/*
 * Zero-argument function that returns Play's DefaultGlobal$ singleton. It ignores its outer object
 * and builds nothing per call.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495$$anonfun$apply$497 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495$$anonfun$apply$497(Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495 outer) {
    }

    /**
     * MODULE$ is the single shared instance, so every call returns the same object.
     */
    public final DefaultGlobal$ apply() {
        return DefaultGlobal$.MODULE$;
    }

    public static final long serialVersionUID = 0;
}
