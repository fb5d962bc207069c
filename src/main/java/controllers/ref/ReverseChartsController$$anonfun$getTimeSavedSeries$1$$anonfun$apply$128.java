/*
 * Yields Play's DefaultGlobal singleton when getTimeSavedSeries finds no running application.
 * Because getOrElse calls apply only in that empty case, a started application's own settings
 * always win.
 */
package controllers.ref;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseChartsController$$anonfun$getTimeSavedSeries$1$$anonfun$apply$128 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final DefaultGlobal$ getDefaultGlobal() {
        return DefaultGlobal$.MODULE$;
    }
    
    @Override
    public final Object apply() {
        return this.getDefaultGlobal();
    }
    
    public ReverseChartsController$$anonfun$getTimeSavedSeries$1$$anonfun$apply$128(final ReverseChartsController$$anonfun$getTimeSavedSeries$1 $outer) {
    }
}
