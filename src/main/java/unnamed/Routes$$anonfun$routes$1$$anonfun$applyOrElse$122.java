/*
 * Produces the handler for ChartsController getSeatsInUseSeriesCSV by passing a new
 * Routes$$anonfun$routes$1$$anonfun$applyOrElse$122$$anonfun$apply$664 action to the matching
 * invoker held by Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$122 extends AbstractFunction0<Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        // Every call creates a new action object, and that object keeps no fields.
        return Routes$.MODULE$.Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$122$$anonfun$apply$664(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$122(Routes$$anonfun$routes$1 outer) { }
}
