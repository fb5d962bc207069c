/*
 * Turns the route's long id into a Handler: apply(long) builds a delete action that captures the
 * id and passes it to the delete invoker.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$17 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Handler apply(final long id) {
        return Routes$.MODULE$.Routes$$controllers_LdapController_delete16_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$17$$anonfun$apply$351(this, id));
    }

    @Override
    public final Object apply(Object v1) {
        // Generic entry point: unboxToLong turns null into 0, so a boxed 7 reaches delete as 7.
        return this.apply(BoxesRunTime.unboxToLong(v1));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$17(final Routes$$anonfun$routes$1 $outer) {
    }
}
