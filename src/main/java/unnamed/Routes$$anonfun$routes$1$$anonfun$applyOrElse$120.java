/*
 * Produces the handler for ChartsController getTimeSavedSeries by passing a new
 * Routes$$anonfun$routes$1$$anonfun$applyOrElse$120$$anonfun$apply$658 action to the matching
 * invoker held by Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$120 extends AbstractFunction0<Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        // A new action is created on every call and carries no fields of its own.
        return Routes$.MODULE$.Routes$$controllers_ChartsController_getTimeSavedSeries119_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$120$$anonfun$apply$658(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$120(Routes$$anonfun$routes$1 outer) { }
}
