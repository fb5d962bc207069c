/*
 * Reads GlobalSettings from the Play Application that Option.map passes in, feeding the
 * getTimeSavedSeries controller lookup.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseChartsController$$anonfun$getTimeSavedSeries$1$$anonfun$apply$127 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0;
    
    public final GlobalSettings getGlobal(Application application) {
        return application.global();
    }
    
    /**
     * The untyped argument is cast to Application; an element of another type fails with
     * ClassCastException before global() runs.
     */
    @Override
    public final Object apply(Object v1) {
        return this.getGlobal((Application)v1);
    }
    
    public ReverseChartsController$$anonfun$getTimeSavedSeries$1$$anonfun$apply$127(final ReverseChartsController$$anonfun$getTimeSavedSeries$1 $outer) {
    }
}
