/*
 * Serves the Dashboard index route by calling index on the Dashboard controller instance obtained
 * from GlobalSettings, with $1 mapping a running application and $2 covering the case of none.
 */
package unnamed;

import controllers.Dashboard;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1 extends AbstractFunction0<Result> implements Serializable {

  // Looks up the controller through the running application's global settings, or the default global.
  @Override
  public final Result apply() {
    // The cast restores GlobalSettings from the Object that getOrElse returns.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1$$anonfun$apply$1(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1$$anonfun$apply$2(this))).getControllerInstance(Dashboard.class).index();
  }

  public static final long serialVersionUID = 0L;

}
