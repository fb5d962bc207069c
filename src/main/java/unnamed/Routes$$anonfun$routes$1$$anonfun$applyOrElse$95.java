/*
 * Binds a long id to the Leases update route. apply(long) wraps the id, with this object, in a new
 * update thunk and passes it to the update94 invoker on Routes$, returning that invoker's Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$95
        extends AbstractFunction1<Object, Handler>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Handler apply(long id) {
        return Routes$
                .MODULE$.Routes$$controllers_Leases_update94_invoker()
                .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$95$$anonfun$apply$583(this, id));
    }

    // Unboxes the route's id parameter
    @Override
    public final Handler apply(Object boxedId) {
        // unboxToLong maps null to 0 and throws ClassCastException for a value that is not a Long.
        return apply(BoxesRunTime.unboxToLong(boxedId));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$95(Routes$$anonfun$routes$1 outer) {
    }
}
