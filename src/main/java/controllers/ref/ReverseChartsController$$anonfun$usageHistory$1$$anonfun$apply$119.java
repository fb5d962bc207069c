/*
 * Maps the running Play Application to its GlobalSettings inside Option.map for the usageHistory
 * controller lookup.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseChartsController$$anonfun$usageHistory$1$$anonfun$apply$119 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final GlobalSettings getGlobal(Application application) {
        return application.global();
    }
    
    /**
     * The Option element is cast to Application, so any other type throws ClassCastException
     * before global() is read.
     */
    @Override
    public final Object apply(Object v1) {
        return this.getGlobal((Application)v1);
    }
    
    public ReverseChartsController$$anonfun$usageHistory$1$$anonfun$apply$119(final ReverseChartsController$$anonfun$usageHistory$1 $outer) {
    }
}
