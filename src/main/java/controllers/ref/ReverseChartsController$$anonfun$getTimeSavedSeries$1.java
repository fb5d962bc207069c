/*
 * Defers ChartsController.getTimeSavedSeries until apply is called. compute resolves
 * GlobalSettings from the running application, falling back to DefaultGlobal when there is none.
 * It gets the controller from those settings and returns its Result. Nothing is cached, so each
 * apply redoes the lookup.
 */
package controllers.ref;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$getTimeSavedSeries$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final Result compute() {
        // The cast to GlobalSettings is required because getOrElse returns Object.
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseChartsController$$anonfun$getTimeSavedSeries$1$$anonfun$apply$127(this)).getOrElse(new ReverseChartsController$$anonfun$getTimeSavedSeries$1$$anonfun$apply$128(this))).getControllerInstance(ChartsController.class).getTimeSavedSeries();
    }
    
    @Override
    public final Object apply() {
        return this.compute();
    }
    
    public ReverseChartsController$$anonfun$getTimeSavedSeries$1(final ReverseChartsController $outer) {
    }
}
