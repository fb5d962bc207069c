/*
 * Produces the handler for ChartsController getTimeSavedSeriesCSV by handing a fresh
 * Routes$$anonfun$routes$1$$anonfun$applyOrElse$121$$anonfun$apply$661 action to the invoker that
 * Routes$ keeps for this route.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$121 extends AbstractFunction0<Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        // A separate action object is built per call and has no state of its own.
        return Routes$.MODULE$.Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$121$$anonfun$apply$661(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$121(Routes$$anonfun$routes$1 outer) { }
}
