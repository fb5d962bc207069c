/*
 * Runs Reports.roiPdf on the controller that the current global settings provide. Each call asks
 * Play for the running application and maps it to its global settings with apply$153. If none is
 * running, it falls back to DefaultGlobal through apply$154, then returns the controller's Result.
 */
package controllers.ref;

import controllers.Reports;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseReports$$anonfun$roiPdf$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Result callRoiPdf() {
    // The cast is needed because getOrElse returns an untyped value; both branches produce a
    // GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseReports$$anonfun$roiPdf$1$$anonfun$apply$153(ReverseReports$$anonfun$roiPdf$1.this)).getOrElse(new ReverseReports$$anonfun$roiPdf$1$$anonfun$apply$154(ReverseReports$$anonfun$roiPdf$1.this))).getControllerInstance(Reports.class).roiPdf();
  }
  @Override
  public final Object apply() {
    // Lets this object serve as a no-argument Scala function that returns the Result of
    // callRoiPdf.
    return ReverseReports$$anonfun$roiPdf$1.this.callRoiPdf();
  }
  
  public ReverseReports$$anonfun$roiPdf$1(final ReverseReports outer) {
    
  }
}
