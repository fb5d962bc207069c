/*
 * Maps a running Play Application to its GlobalSettings for apply$483. Because it is used inside
 * Option.map, an absent application never reaches it, and the DefaultGlobal$ fallback is used
 * instead.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483$$anonfun$apply$484 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483$$anonfun$apply$484(Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483 outer) {
    }

    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    public static final long serialVersionUID = 0;
}
