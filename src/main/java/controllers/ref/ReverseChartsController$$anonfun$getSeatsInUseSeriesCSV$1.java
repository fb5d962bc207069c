/*
 * Wraps a call to ChartsController.getSeatsInUseSeriesCSV as a no-argument function. compute picks
 * the running application's GlobalSettings when present and DefaultGlobal otherwise. It obtains
 * the ChartsController through getControllerInstance and returns the Result of the CSV action.
 * apply just runs compute.
 */
package controllers.ref;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final Result compute() {
        // getOrElse returns an erased Object, which is why the GlobalSettings cast is required.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1$$anonfun$apply$129(this)).getOrElse(new ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1$$anonfun$apply$130(this))).getControllerInstance(ChartsController.class).getSeatsInUseSeriesCSV();
    }
    
    @Override
    public final Object apply() {
        return this.compute();
    }
    
    public ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1(final ReverseChartsController $outer) {
    }
}
