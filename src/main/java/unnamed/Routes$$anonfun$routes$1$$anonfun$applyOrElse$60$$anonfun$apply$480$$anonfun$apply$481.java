/*
 * Function from a Play Application to its GlobalSettings. apply$480 passes it to Option.map on
 * maybeApplication, so it runs only when an application is running, and its result then takes
 * precedence over the DefaultGlobal$ fallback.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480$$anonfun$apply$481 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480$$anonfun$apply$481(Routes$$anonfun$routes$1$$anonfun$applyOrElse$60$$anonfun$apply$480 outer) {
    }

    /**
     * A null application would throw NullPointerException here, but Option.map only passes it the
     * value held by a non-empty Option.
     */
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    public static final long serialVersionUID = 0;
}
