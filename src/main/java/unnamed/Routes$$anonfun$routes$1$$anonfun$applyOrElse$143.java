/*
 * Yields the Handler for the execSeatsSampler route by passing a new apply$725 thunk to the
 * matching invoker on Routes$; the controller runs only when that thunk is applied.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$143
        extends AbstractFunction0<Handler>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        return unnamed.Routes$.MODULE$.Routes$$controllers_Development_execSeatsSampler142_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$143$$anonfun$apply$725(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$143(Routes$$anonfun$routes$1 outer) {
    }
}
