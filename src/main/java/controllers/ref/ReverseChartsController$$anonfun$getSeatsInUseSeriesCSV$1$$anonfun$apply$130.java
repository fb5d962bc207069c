/*
 * Returns the DefaultGlobal singleton as the GlobalSettings fallback for getSeatsInUseSeriesCSV.
 * getOrElse invokes apply only when maybeApplication is empty, so it never overrides a running
 * application's settings.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1$$anonfun$apply$130 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final DefaultGlobal$ getDefaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }
    
    @Override
    public final Object apply() {
        return this.getDefaultGlobal();
    }
    
    public ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1$$anonfun$apply$130(final ReverseChartsController$$anonfun$getSeatsInUseSeriesCSV$1 $outer) {
    }
}
