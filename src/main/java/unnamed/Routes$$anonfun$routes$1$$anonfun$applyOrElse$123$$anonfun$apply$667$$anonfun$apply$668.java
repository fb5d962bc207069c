/*
 * Maps a running Play Application to its GlobalSettings via global(), for Option.map inside the
 * LmMigrationController index action.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667$$anonfun$apply$668 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667$$anonfun$apply$668(Routes$$anonfun$routes$1$$anonfun$applyOrElse$123$$anonfun$apply$667 outer) { }
}
