/*
 * Defers a call to ChartsController.getSeatsInUseSeries. compute takes the GlobalSettings of the
 * current Play application, or DefaultGlobal when none is running. It then asks those settings for
 * the ChartsController instance and returns that action's Result. apply only delegates to compute,
 * so each call repeats the lookup.
 */
package controllers.ref;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$getSeatsInUseSeries$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final Result compute() {
        // The cast is needed because getOrElse yields a plain Object here.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseChartsController$$anonfun$getSeatsInUseSeries$1$$anonfun$apply$125(this)).getOrElse(new ReverseChartsController$$anonfun$getSeatsInUseSeries$1$$anonfun$apply$126(this))).getControllerInstance(ChartsController.class).getSeatsInUseSeries();
    }
    
    @Override
    public final Object apply() {
        return this.compute();
    }
    
    public ReverseChartsController$$anonfun$getSeatsInUseSeries$1(final ReverseChartsController $outer) {
    }
}
