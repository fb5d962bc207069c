/*
 * Runs Reports.reset on the controller that the current global settings provide. Each call asks
 * Play for the running application and maps it to its global settings with apply$157. If none is
 * running, it falls back to DefaultGlobal through apply$158, then returns the controller's Result.
 */
package controllers.ref;

import controllers.Reports;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseReports$$anonfun$reset$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;
  public final Result callReset() {
    // The cast is needed because getOrElse returns an untyped value; both branches produce a
    // GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseReports$$anonfun$reset$1$$anonfun$apply$157(ReverseReports$$anonfun$reset$1.this)).getOrElse(new ReverseReports$$anonfun$reset$1$$anonfun$apply$158(ReverseReports$$anonfun$reset$1.this))).getControllerInstance(Reports.class).reset();
  }
  @Override
  public final Object apply() {
    // Lets this object serve as a no-argument Scala function that returns the Result of callReset.
    return ReverseReports$$anonfun$reset$1.this.callReset();
  }
  
  public ReverseReports$$anonfun$reset$1(final ReverseReports outer) {
    
  }
}
