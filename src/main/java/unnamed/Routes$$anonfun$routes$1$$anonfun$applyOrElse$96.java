/*
 * Binds a long id to the LeaseDeletion delete route. apply(long) builds a new delete thunk holding
 * the id and passes it to the delete95 invoker on Routes$, returning the Handler from that
 * invoker. The generic overload unboxes first.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$96
        extends AbstractFunction1<Object, Handler>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Handler apply(long id) {
        return Routes$
                .MODULE$.Routes$$controllers_LeaseDeletion_delete95_invoker()
                .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$96$$anonfun$apply$586(this, id));
    }

    // Unboxes the route's id parameter
    @Override
    public final Handler apply(Object boxedId) {
        // A null argument unboxes to 0. A value that is not a Long throws ClassCastException
        // before the invoker is reached.
        return apply(BoxesRunTime.unboxToLong(boxedId));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$96(Routes$$anonfun$routes$1 outer) {}
}
