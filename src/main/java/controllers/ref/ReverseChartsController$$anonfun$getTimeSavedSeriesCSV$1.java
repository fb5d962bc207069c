/*
 * Wraps ChartsController.getTimeSavedSeriesCSV as a no-argument function. compute uses the running
 * application's GlobalSettings, or DefaultGlobal when none exists. It obtains the ChartsController
 * from those settings and returns the CSV action's Result. apply delegates to compute without
 * caching, so each call repeats the resolution.
 */
package controllers.ref;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final Result compute() {
        // getOrElse gives back Object, so the result must be cast before getControllerInstance can
        // be called.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1$$anonfun$apply$121(this)).getOrElse(new ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1$$anonfun$apply$122(this))).getControllerInstance(ChartsController.class).getTimeSavedSeriesCSV();
    }
    
    @Override
    public final Object apply() {
        return this.compute();
    }
    
    public ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1(final ReverseChartsController $outer) {
    }
}
