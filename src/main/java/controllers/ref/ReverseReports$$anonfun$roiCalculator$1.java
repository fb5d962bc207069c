/*
 * Runs Reports.roiCalculator on the controller that the current global settings provide. Each call
 * asks Play for the running application and maps it to its global settings with apply$159. If none
 * is running, it falls back to DefaultGlobal through apply$160, then returns the controller's
 * Result.
 */
package controllers.ref;

import controllers.Reports;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseReports$$anonfun$roiCalculator$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Result callRoiCalculator() {
    // The cast is needed because getOrElse returns an untyped value. Because the lookup runs on
    // every call, a changed application is picked up the next time.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseReports$$anonfun$roiCalculator$1$$anonfun$apply$159(ReverseReports$$anonfun$roiCalculator$1.this)).getOrElse(new ReverseReports$$anonfun$roiCalculator$1$$anonfun$apply$160(ReverseReports$$anonfun$roiCalculator$1.this))).getControllerInstance(Reports.class).roiCalculator();
  }
  @Override
  public final Object apply() {
    // Lets this object serve as a no-argument Scala function that returns the Result of
    // callRoiCalculator.
    return ReverseReports$$anonfun$roiCalculator$1.this.callRoiCalculator();
  }
  
  public ReverseReports$$anonfun$roiCalculator$1(final ReverseReports outer) {
    
  }
}
