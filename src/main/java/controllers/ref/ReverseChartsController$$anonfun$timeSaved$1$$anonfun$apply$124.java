/*
 * Returns DefaultGlobal as the GlobalSettings fallback for timeSaved. getOrElse runs apply only
 * when no Play application is available, so it never stands in for a running one.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$timeSaved$1$$anonfun$apply$124 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final DefaultGlobal$ getDefaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }
    
    @Override
    public final Object apply() {
        return this.getDefaultGlobal();
    }
    
    public ReverseChartsController$$anonfun$timeSaved$1$$anonfun$apply$124(final ReverseChartsController$$anonfun$timeSaved$1 $outer) {
    }
}
