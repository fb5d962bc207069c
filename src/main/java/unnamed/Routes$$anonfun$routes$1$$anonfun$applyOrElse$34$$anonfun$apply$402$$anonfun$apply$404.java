/*
 * Supplies Play's shared DefaultGlobal object as the fallback GlobalSettings. The
 * saveReportingConsent action thunk uses it when no application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$402$$anonfun$apply$404
        extends AbstractFunction0<DefaultGlobal$>
        implements Serializable {

    @Override
    public final DefaultGlobal$ apply() {
        // Reached only via getOrElse on an empty Option. It returns the singleton rather than a
        // fresh settings object.
        return DefaultGlobal$.MODULE$;
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$402$$anonfun$apply$404(Routes$$anonfun$routes$1$$anonfun$applyOrElse$34$$anonfun$apply$402 $outer) {
    }

    public static final long serialVersionUID = 0L;
}
