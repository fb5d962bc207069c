/*
 * Maps an Application to its GlobalSettings. The edit action passes it to maybeApplication().map,
 * so it runs only while an application is running.
 */
package unnamed;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$16$$anonfun$apply$348$$anonfun$apply$349 extends AbstractFunction1<Application, GlobalSettings> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final GlobalSettings apply(final Application application) {
        // Used through Option.map, so a running application's GlobalSettings wins over the default
        // one.
        return application.global();
    }

    /**
     * The outer action is accepted but not stored; apply uses only its argument.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$16$$anonfun$apply$348$$anonfun$apply$349(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$16$$anonfun$apply$348 $outer) {
    }
}
