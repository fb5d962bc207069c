/*
 * Runs ChartsController getTimeSavedSeriesCSV. It looks up the running Play application's
 * GlobalSettings, or uses DefaultGlobal$ when none exists, has those settings supply the
 * controller instance and returns that method's Result.
 */
package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$121$$anonfun$apply$661 extends AbstractFunction0<Result> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Result apply() {
        // The cast restores the GlobalSettings type that getOrElse loses. Both branches produce a
        // GlobalSettings, so it succeeds either way.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$121$$anonfun$apply$661$$anonfun$apply$662(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$121$$anonfun$apply$661$$anonfun$apply$663(this))).getControllerInstance(ChartsController.class).getTimeSavedSeriesCSV();
    }

    public Routes$$anonfun$routes$1$$anonfun$applyOrElse$121$$anonfun$apply$661(Routes$$anonfun$routes$1$$anonfun$applyOrElse$121 outer) { }
}
