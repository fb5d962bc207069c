/*
 * Supplies Play's DefaultGlobal singleton as the fallback GlobalSettings for getSeatsInUseSeries.
 * getOrElse calls apply only when no application is running, so a live application's settings are
 * never replaced by it.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$getSeatsInUseSeries$1$$anonfun$apply$126 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final DefaultGlobal$ getDefaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }
    
    @Override
    public final Object apply() {
        return this.getDefaultGlobal();
    }
    
    public ReverseChartsController$$anonfun$getSeatsInUseSeries$1$$anonfun$apply$126(final ReverseChartsController$$anonfun$getSeatsInUseSeries$1 $outer) {
    }
}
