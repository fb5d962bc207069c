/*
 * Builds the Handler for another parameterless Leases create route. apply hands a new create
 * thunk, linked to this object, to the create97 invoker on Routes$ and returns that invoker's
 * Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$98 extends AbstractFunction0<Handler>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        return Routes$
                .MODULE$.Routes$$controllers_Leases_create97_invoker()
                .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$98$$anonfun$apply$592(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$98(Routes$$anonfun$routes$1 outer) {}
}
