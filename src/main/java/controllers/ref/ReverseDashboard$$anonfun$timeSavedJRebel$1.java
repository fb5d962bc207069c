/*
 * Runs Dashboard.timeSavedJRebel() and returns its Result, resolving the controller through the
 * running application's GlobalSettings, or through DefaultGlobal when Play has no application.
 */
package controllers.ref;

import controllers.Dashboard;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseDashboard$$anonfun$timeSavedJRebel$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * Order matters: maybeApplication is mapped to its global settings, getOrElse falls back to
   * DefaultGlobal, and only then does getControllerInstance return the Dashboard whose
   * timeSavedJRebel() is invoked.
   */
  public final Result callTimeSavedJRebel() {
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseDashboard$$anonfun$timeSavedJRebel$1$$anonfun$apply$241(this)).getOrElse(new ReverseDashboard$$anonfun$timeSavedJRebel$1$$anonfun$apply$242(this))).getControllerInstance(Dashboard.class).timeSavedJRebel();
  }
  @Override
  public final Object apply() {
    return callTimeSavedJRebel();
  }
  public ReverseDashboard$$anonfun$timeSavedJRebel$1(ReverseDashboard dashboard) {
  }
}
