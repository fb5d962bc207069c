/*
 * Produces the handler for ChartsController getSeatsInUseSeries by passing a fresh
 * Routes$$anonfun$routes$1$$anonfun$applyOrElse$119$$anonfun$apply$655 action to the invoker that
 * Routes$ keeps for that route.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$119 extends AbstractFunction0<Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        // Each call builds a new action object, and that object holds no state of its own.
        return Routes$.MODULE$.Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$119$$anonfun$apply$655(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$119(Routes$$anonfun$routes$1 outer) { }
}
