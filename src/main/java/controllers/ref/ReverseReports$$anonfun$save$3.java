/*
 * Runs Reports.save on the controller that the current global settings provide. Each call asks
 * Play for the running application and maps it to its global settings with apply$155. If none is
 * running, it falls back to DefaultGlobal through apply$156, then returns the controller's Result.
 */
package controllers.ref;

import controllers.Reports;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseReports$$anonfun$save$3 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Result callSave() {
    // The cast is needed because getOrElse returns an untyped value; both branches produce a
    // GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseReports$$anonfun$save$3$$anonfun$apply$155(ReverseReports$$anonfun$save$3.this)).getOrElse(new ReverseReports$$anonfun$save$3$$anonfun$apply$156(ReverseReports$$anonfun$save$3.this))).getControllerInstance(Reports.class).save();
  }
  @Override
  public final Object apply() {
    // Lets this object serve as a no-argument Scala function that returns the Result of callSave.
    return ReverseReports$$anonfun$save$3.this.callSave();
  }
  
  public ReverseReports$$anonfun$save$3(final ReverseReports outer) {
    
  }
}
