/*
 * Function from a Play Application to the GlobalSettings that its global method returns. Nothing
 * is cached, so each call reads the settings from the application it is given.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495$$anonfun$apply$496 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495$$anonfun$apply$496(Routes$$anonfun$routes$1$$anonfun$applyOrElse$65$$anonfun$apply$495 outer) {
    }

    /**
     * Passing null here throws NullPointerException, since global is called directly on the
     * argument.
     */
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    public static final long serialVersionUID = 0;
}
