/*
 * Route handler for Permissions.ajaxUpdate, keyed by a long id. Each call builds an apply$483
 * thunk holding that id, passes it to the ajaxUpdate60 invoker from Routes$, and returns its
 * Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$61 extends AbstractFunction1 implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$61(Routes$$anonfun$routes$1 outer) {
    }

    public final Handler apply(long id) {
        return Routes$.MODULE$.Routes$$controllers_Permissions_ajaxUpdate60_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$61$$anonfun$apply$483(this, id));
    }

    /**
     * Generic entry point of the raw Function1. unboxToLong turns a boxed Long into a primitive; a
     * null argument becomes 0, and a non-Long argument fails with ClassCastException.
     */
    public final Object apply(Object boxedId) {
        return this.apply(BoxesRunTime.unboxToLong(boxedId));
    }

    public static final long serialVersionUID = 0;
}
