/*
 * Turns a running Play Application into its GlobalSettings. The submitBulkStatistics call in
 * ReverseStatisticsController passes an instance of it to Option.map over the current application.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseStatisticsController$$anonfun$submitBulkStatistics$1$$anonfun$apply$163 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final GlobalSettings getGlobal(Application application) {
    return application.global();
  }
  @Override
  public final Object apply(Object v1) {
    // The untyped argument is cast to Application before the lookup, so passing any other type
    // throws ClassCastException instead of returning settings.
    return ReverseStatisticsController$$anonfun$submitBulkStatistics$1$$anonfun$apply$163.this.getGlobal((Application)v1);
  }
  
  public ReverseStatisticsController$$anonfun$submitBulkStatistics$1$$anonfun$apply$163(final ReverseStatisticsController$$anonfun$submitBulkStatistics$1 outer) {
    
  }
}
