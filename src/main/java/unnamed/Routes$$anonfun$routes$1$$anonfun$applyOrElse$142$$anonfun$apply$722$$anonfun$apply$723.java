/*
 * Maps a running Play Application to its GlobalSettings. apply$722 passes it to Option.map over
 * maybeApplication, so it is only invoked when an application is present, and the settings it
 * returns supply the controller.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$142$$anonfun$apply$722$$anonfun$apply$723
        extends AbstractFunction1<Application, GlobalSettings>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(Application application) {
        return application.global();
    }

    /**
     * The enclosing function is accepted but not stored.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$142$$anonfun$apply$722$$anonfun$apply$723(Routes$$anonfun$routes$1$$anonfun$applyOrElse$142$$anonfun$apply$722 outer) {
    }
}
