/*
 * Maps the current Play Application to its GlobalSettings inside Option.map, so the
 * getSeatsInUseSeriesCSV path uses that application's controller factory.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1$$anonfun$apply$129 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final GlobalSettings getGlobal(Application application) {
        return application.global();
    }
    
    /**
     * Casts the untyped Option element to Application; anything else would throw
     * ClassCastException at this point.
     */
    @Override
    public final Object apply(Object v1) {
        return this.getGlobal((Application)v1);
    }
    
    public ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1$$anonfun$apply$129(final ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1 $outer) {
    }
}
