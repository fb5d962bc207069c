/*
 * Turns a running Play Application into its GlobalSettings; the save call in ReverseReports passes
 * an instance to Option.map over the current application.
 */
package controllers.ref;

import play.api.Application;
import play.api.GlobalSettings;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ReverseReports$$anonfun$save$3$$anonfun$apply$155 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final GlobalSettings getGlobal(Application application) {
    return application.global();
  }
  @Override
  public final Object apply(Object v1) {
    // The untyped argument is cast to Application, so passing any other type throws
    // ClassCastException.
    return ReverseReports$$anonfun$save$3$$anonfun$apply$155.this.getGlobal((Application)v1);
  }
  
  public ReverseReports$$anonfun$save$3$$anonfun$apply$155(final ReverseReports$$anonfun$save$3 outer) {
    
  }
}
