/*
 * Runs Dashboard.index() and returns its Result, taking the controller from the running Play
 * application's GlobalSettings or from DefaultGlobal when no application is running.
 */
package controllers.ref;

import controllers.Dashboard;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseDashboard$$anonfun$index$9 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * maybeApplication gives an Option; map turns a present app into its global settings, getOrElse
   * substitutes DefaultGlobal, and getControllerInstance supplies the Dashboard whose index()
   * runs.
   */
  public final Result callIndex() {
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseDashboard$$anonfun$index$9$$anonfun$apply$239(this)).getOrElse(new ReverseDashboard$$anonfun$index$9$$anonfun$apply$240(this))).getControllerInstance(Dashboard.class).index();
  }
  @Override
  public final Object apply() {
    return callIndex();
  }
  public ReverseDashboard$$anonfun$index$9(ReverseDashboard dashboard) {
  }
}
