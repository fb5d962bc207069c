/*
 * Reads GlobalSettings from the Play Application supplied by Option.map, so activateFromEmail uses
 * the running application's controller factory.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseClientActivation$$anonfun$activateFromEmail$1$$anonfun$apply$131 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final GlobalSettings getGlobal(Application application) {
        return application.global();
    }
    
    /**
     * The untyped argument is cast to Application; an object of another type throws
     * ClassCastException before global() is reached.
     */
    @Override
    public final Object apply(Object v1) {
        return this.getGlobal((Application)v1);
    }
    
    public ReverseClientActivation$$anonfun$activateFromEmail$1$$anonfun$apply$131(final ReverseClientActivation$$anonfun$activateFromEmail$1 $outer) {
    }
}
