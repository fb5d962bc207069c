/*
 * A deferred, argument-free StatisticsController action. On apply, it maps the optional running
 * application to its settings, falls back to the defaults when there is none, asks the chosen
 * settings for the StatisticsController, and returns the Result of submitStatistics. It holds no
 * state, so each apply repeats the lookup.
 */
package unnamed;

import controllers.StatisticsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$97$$anonfun$apply$589
        extends AbstractFunction0<Result>
        implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        GlobalSettings gs = (GlobalSettings)Play$
            .MODULE$.maybeApplication()
            .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$97$$anonfun$apply$589$$anonfun$apply$590(this))
            .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$97$$anonfun$apply$589$$anonfun$apply$591(this));
        // The explicit type argument types the controller as StatisticsController, so
        // submitStatistics is called without a cast.
        return gs
            .<StatisticsController>getControllerInstance(StatisticsController.class)
            .submitStatistics();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$97$$anonfun$apply$589(Routes$$anonfun$routes$1$$anonfun$applyOrElse$97 outer) {}
}
