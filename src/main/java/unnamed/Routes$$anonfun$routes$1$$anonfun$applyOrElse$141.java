/*
 * Turns a route id into the Handler for the lease lookup: apply(long) wraps the id in a new
 * apply$719 thunk and passes that thunk to the getById invoker on Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

//@formatter:off
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$141
        extends AbstractFunction1
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Handler apply(long id) {
        return unnamed.Routes$.MODULE$.Routes$$controllers_api_RestLeases_getById140_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$141$$anonfun$apply$719(this, id));
    }

    /**
     * Untyped entry point that delegates to apply(long); unboxToLong unwraps the argument, e.g. a
     * boxed Long 42 becomes 42, and a null argument becomes 0.
     */
    @Override
    public final Object apply(Object id) {
        return apply(BoxesRunTime.unboxToLong(id));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$141(Routes$$anonfun$routes$1 outer) {
    }
}
