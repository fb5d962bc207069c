/*
 * Turns a running Play Application into its GlobalSettings. The submitStatistics call in
 * ReverseStatisticsController passes an instance of it to Option.map over the current application.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseStatisticsController$$anonfun$submitStatistics$1$$anonfun$apply$161 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final GlobalSettings getGlobal(Application application) {
    return application.global();
  }
  @Override
  public final Object apply(Object v1) {
    // The untyped argument is cast to Application before the lookup, so passing any other type
    // throws ClassCastException instead of returning settings.
    return ReverseStatisticsController$$anonfun$submitStatistics$1$$anonfun$apply$161.this.getGlobal((Application)v1);
  }
  
  public ReverseStatisticsController$$anonfun$submitStatistics$1$$anonfun$apply$161(final ReverseStatisticsController$$anonfun$submitStatistics$1 outer) {
    
  }
}
