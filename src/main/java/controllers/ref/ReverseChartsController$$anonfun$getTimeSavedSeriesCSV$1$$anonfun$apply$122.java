/*
 * Provides the DefaultGlobal singleton as GlobalSettings when getTimeSavedSeriesCSV runs with no
 * started application. getOrElse evaluates apply only for an empty Option, so a live application's
 * settings are never overridden.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1$$anonfun$apply$122 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final DefaultGlobal$ getDefaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }
    
    @Override
    public final Object apply() {
        return this.getDefaultGlobal();
    }
    
    public ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1$$anonfun$apply$122(final ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1 $outer) {
    }
}
