/*
 * Runs the sentTestMetricsEventAndWait action on the controllers.Development instance and returns
 * its Result. The GlobalSettings that supply the controller come from the running application when
 * Play.maybeApplication() holds one, and otherwise from the $757 closure.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$153$$anonfun$apply$755 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Each call repeats the application lookup, so the controller comes from whichever application
     * is current when the closure runs, not when it was built.
     */
    @Override
    public final Result apply() {
        return ((GlobalSettings) Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$153$$anonfun$apply$755$$anonfun$apply$756(this))
                .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$153$$anonfun$apply$755$$anonfun$apply$757(this))).getControllerInstance(controllers.Development.class)
                .sentTestMetricsEventAndWait();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$153$$anonfun$apply$755(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$153 $outer) {
    }
}
