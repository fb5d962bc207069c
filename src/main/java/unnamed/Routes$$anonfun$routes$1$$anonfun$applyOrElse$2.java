/*
 * Builds the Handler for the login1 route, which takes no parameters. apply passes a new $306
 * closure to the matching invoker from Routes$ and returns the Handler that the invoker's call
 * yields.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$2 extends AbstractFunction0<Handler> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        return Routes$.MODULE$.Routes$$controllers_Application_login1_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$2$$anonfun$apply$306(this));
    }

    /**
     * The outer instance is accepted but unused.
     */
    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$2(final Routes$$anonfun$routes$1 $outer) {
    }
}
