/*
 * Builds the Handler for the sentTestMetricsEventAndWait152 route. apply wraps a new $755 closure,
 * which performs the controller call later, and passes it to the matching invoker from Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$153 extends AbstractFunction0<Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        return Routes$.MODULE$.Routes$$controllers_Development_sentTestMetricsEventAndWait152_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$153$$anonfun$apply$755(this));
    }

    /**
     * The outer instance is ignored and nothing is stored, so this object carries no per-request
     * state.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$153(final Routes$$anonfun$routes$1 $outer) {
    }
}
