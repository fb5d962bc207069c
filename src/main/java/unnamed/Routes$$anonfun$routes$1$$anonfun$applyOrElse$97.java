/*
 * Builds the Handler for the parameterless submitStatistics route. apply passes a new thunk,
 * linked to this object, to the submitStatistics96 invoker on Routes$ and returns the Handler from
 * that invoker.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$97 extends AbstractFunction0<Handler>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Handler apply() {
        return Routes$
                .MODULE$.Routes$$controllers_StatisticsController_submitStatistics96_invoker()
                .call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$97$$anonfun$apply$589(this));
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$97(Routes$$anonfun$routes$1 outer) {}
}
