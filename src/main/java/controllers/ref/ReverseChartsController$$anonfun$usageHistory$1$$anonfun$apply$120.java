/*
 * Hands back the DefaultGlobal singleton for usageHistory when no application is running.
 * getOrElse calls apply only for an empty Option, so a started application's settings are kept.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$usageHistory$1$$anonfun$apply$120 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final DefaultGlobal$ getDefaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }
    
    @Override
    public final Object apply() {
        return this.getDefaultGlobal();
    }
    
    public ReverseChartsController$$anonfun$usageHistory$1$$anonfun$apply$120(final ReverseChartsController$$anonfun$usageHistory$1 $outer) {
    }
}
