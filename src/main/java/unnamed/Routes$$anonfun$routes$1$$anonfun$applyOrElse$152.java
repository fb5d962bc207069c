/*
 * Builds the Handler for a route that takes no path parameters. apply passes a new $752 closure to
 * the globalTasksQueue151 invoker held by Routes$ and returns whatever Handler that invoker's call
 * produces.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$152 extends AbstractFunction0<Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        return Routes$.MODULE$.Routes$$controllers_Development_globalTasksQueue151_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$152$$anonfun$apply$752(this));
    }

    /**
     * The outer instance is accepted but not stored, because apply needs nothing from it.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$152(final Routes$$anonfun$routes$1 $outer) {
    }
}
