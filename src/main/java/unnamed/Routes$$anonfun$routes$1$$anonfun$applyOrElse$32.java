/*
 * Produces the Handler for the changePassword route by giving this route's action thunk to its
 * invoker on the Routes singleton.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$32 extends AbstractFunction0<Handler> implements Serializable {
    @Override
    public final Handler apply() {
        // The thunk is created but not applied here. ProfileController.changePassword runs only
        // when that thunk's apply is later called.
        return Routes$.MODULE$.Routes$$controllers_ProfileController_changePassword31_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$32$$anonfun$apply$396(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$32(Routes$$anonfun$routes$1 $outer) {
    }

    public static final long serialVersionUID = 0;
}
