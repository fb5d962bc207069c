/*
 * Captures a year argument and later forwards it to ChartsController.timeSaved. compute takes
 * GlobalSettings from the running Play application, or DefaultGlobal when none is running. It
 * fetches the ChartsController from those settings and returns the action's Result.
 */
package controllers.ref;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$timeSaved$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Set once in the constructor and passed unchanged to timeSaved on every compute; nothing here
     * parses or checks it.
     */
    private final String year$2;
    
    public final Result compute() {
        return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseChartsController$$anonfun$timeSaved$1$$anonfun$apply$123(this)).getOrElse(new ReverseChartsController$$anonfun$timeSaved$1$$anonfun$apply$124(this))).getControllerInstance(ChartsController.class).timeSaved(this.year$2);
    }
    
    @Override
    public final Object apply() {
        return this.compute();
    }
    
    public ReverseChartsController$$anonfun$timeSaved$1(final ReverseChartsController $outer, final String year$2) {
        this.year$2 = year$2;
    }
}
