/*
 * Maps a running Play Application to its GlobalSettings for apply$489. It is reached only through
 * Option.map, so when no application is running, DefaultGlobal$ is used instead.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489$$anonfun$apply$490 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489$$anonfun$apply$490(Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489 outer) {
    }

    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    public static final long serialVersionUID = 0;
}
