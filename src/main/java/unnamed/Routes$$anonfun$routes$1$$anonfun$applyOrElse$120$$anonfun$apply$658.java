/*
 * Runs ChartsController getTimeSavedSeries. It takes GlobalSettings from the running Play
 * application, or DefaultGlobal$ when there is none, obtains the controller instance from those
 * settings and returns the Result that getTimeSavedSeries yields.
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$120$$anonfun$apply$658 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The cast turns getOrElse's Object result back into GlobalSettings, which both the map
        // branch and the fallback provide.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$120$$anonfun$apply$658$$anonfun$apply$659(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$120$$anonfun$apply$658$$anonfun$apply$660(this))).getControllerInstance(ChartsController.class).getTimeSavedSeries();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$120$$anonfun$apply$658(Routes$$anonfun$routes$1$$anonfun$applyOrElse$120 outer) { }
}
