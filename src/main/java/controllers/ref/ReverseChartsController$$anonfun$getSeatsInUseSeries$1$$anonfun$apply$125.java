/*
 * Turns the running Play Application handed over by Option.map into its GlobalSettings, so the
 * getSeatsInUseSeries lookup can reach the controller factory.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseChartsController$$anonfun$getSeatsInUseSeries$1$$anonfun$apply$125 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final GlobalSettings getGlobal(Application application) {
        return application.global();
    }
    
    /**
     * The argument arrives untyped and is cast to Application, so any other object throws
     * ClassCastException before global() is read.
     */
    @Override
    public final Object apply(Object v1) {
        return this.getGlobal((Application)v1);
    }
    
    public ReverseChartsController$$anonfun$getSeatsInUseSeries$1$$anonfun$apply$125(final ReverseChartsController$$anonfun$getSeatsInUseSeries$1 $outer) {
    }
}
