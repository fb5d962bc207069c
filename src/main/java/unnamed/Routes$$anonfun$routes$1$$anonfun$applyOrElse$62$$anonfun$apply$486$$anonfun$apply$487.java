/*
 * Maps a running Play Application to its GlobalSettings for apply$486. It is reached only through
 * Option.map, so when no application is running the DefaultGlobal$ fallback applies instead.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486$$anonfun$apply$487 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486$$anonfun$apply$487(Routes$$anonfun$routes$1$$anonfun$applyOrElse$62$$anonfun$apply$486 outer) {
    }

    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    public static final long serialVersionUID = 0;
}
