/*
 * Maps a running Play Application to its GlobalSettings for apply$492. Because it is reached only
 * through Option.map, the DefaultGlobal$ fallback is used when no application is running.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492$$anonfun$apply$493 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492$$anonfun$apply$493(Routes$$anonfun$routes$1$$anonfun$applyOrElse$64$$anonfun$apply$492 outer) {
    }

    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    public static final long serialVersionUID = 0;
}
