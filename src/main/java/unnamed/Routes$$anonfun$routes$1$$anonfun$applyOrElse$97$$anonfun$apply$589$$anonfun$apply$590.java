/*
 * The mapping step of the settings lookup in the submitStatistics thunk. Option.map calls apply
 * only when an application is running, and apply returns that application's global settings
 * object.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$97$$anonfun$apply$589$$anonfun$apply$590
        extends AbstractFunction1<Application, GlobalSettings>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$97$$anonfun$apply$589$$anonfun$apply$590(Routes$$anonfun$routes$1$$anonfun$applyOrElse$97$$anonfun$apply$589 outer) {}
}
