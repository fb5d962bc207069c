/*
 * Returns DefaultGlobal as the GlobalSettings fallback for getState. getOrElse evaluates apply
 * only when no Play application is running.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseClientActivation$$anonfun$getState$1$$anonfun$apply$134 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final DefaultGlobal$ getDefaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }
    
    @Override
    public final Object apply() {
        return this.getDefaultGlobal();
    }
    
    public ReverseClientActivation$$anonfun$getState$1$$anonfun$apply$134(final ReverseClientActivation$$anonfun$getState$1 $outer) {
    }
}
