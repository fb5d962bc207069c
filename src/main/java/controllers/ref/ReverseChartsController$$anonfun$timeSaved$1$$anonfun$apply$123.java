/*
 * Extracts GlobalSettings from the Play Application supplied by Option.map, so the timeSaved call
 * reaches the application's controller factory.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseChartsController$$anonfun$timeSaved$1$$anonfun$apply$123 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final GlobalSettings getGlobal(Application application) {
        return application.global();
    }
    
    /**
     * Casts the untyped input to Application; an object of any other type raises
     * ClassCastException before global() is called.
     */
    @Override
    public final Object apply(Object v1) {
        return this.getGlobal((Application)v1);
    }
    
    public ReverseChartsController$$anonfun$timeSaved$1$$anonfun$apply$123(final ReverseChartsController$$anonfun$timeSaved$1 $outer) {
    }
}
