/*
 * Converts the running Play Application into its GlobalSettings during Option.map for the
 * getTimeSavedSeriesCSV lookup.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1$$anonfun$apply$121 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final GlobalSettings getGlobal(Application application) {
        return application.global();
    }
    
    /**
     * apply receives an untyped value and casts it to Application, so a different object type
     * throws ClassCastException here.
     */
    @Override
    public final Object apply(Object v1) {
        return this.getGlobal((Application)v1);
    }
    
    public ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1$$anonfun$apply$121(final ReverseChartsController$$anonfun$getTimeSavedSeriesCSV$1 $outer) {
    }
}
