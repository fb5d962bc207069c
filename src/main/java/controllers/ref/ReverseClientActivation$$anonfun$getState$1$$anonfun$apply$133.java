/*
 * Turns the Play Application passed in by Option.map into its GlobalSettings for the getState
 * controller lookup.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseClientActivation$$anonfun$getState$1$$anonfun$apply$133 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final GlobalSettings getGlobal(Application application) {
        return application.global();
    }
    
    /**
     * Casts the untyped element to Application; a mismatched type fails with ClassCastException at
     * this point.
     */
    @Override
    public final Object apply(Object v1) {
        return this.getGlobal((Application)v1);
    }
    
    public ReverseClientActivation$$anonfun$getState$1$$anonfun$apply$133(final ReverseClientActivation$$anonfun$getState$1 $outer) {
    }
}
