/*
 * Forms the map step of the Development execDataPurger action's settings lookup: given the
 * application from maybeApplication, it returns that application's global settings, which the
 * action casts to GlobalSettings before calling getControllerInstance.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734$$anonfun$apply$735
        extends AbstractFunction1<Application, GlobalSettings>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Used when an application is running; that application's global settings supply the
     * controller.
     */
    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    /**
     * The outer action is passed in but never stored, so instances carry no state.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734$$anonfun$apply$735(Routes$$anonfun$routes$1$$anonfun$applyOrElse$146$$anonfun$apply$734 outer) {
    }
}
