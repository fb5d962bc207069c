/*
 * Route handler for Permissions.delete, keyed by a long id. Each call creates an apply$489 thunk
 * capturing that id and passes it to the delete62 invoker from Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$63 extends AbstractFunction1 implements Serializable {
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$63(Routes$$anonfun$routes$1 outer) {
    }

    public final Handler apply(long id) {
        return Routes$.MODULE$.Routes$$controllers_Permissions_delete62_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$63$$anonfun$apply$489(this, id));
    }

    /**
     * Bridge for the raw Function1. unboxToLong maps a null argument to 0, and a non-Long argument
     * throws ClassCastException.
     */
    public final Object apply(Object boxedId) {
        return this.apply(BoxesRunTime.unboxToLong(boxedId));
    }

    public static final long serialVersionUID = 0;
}
