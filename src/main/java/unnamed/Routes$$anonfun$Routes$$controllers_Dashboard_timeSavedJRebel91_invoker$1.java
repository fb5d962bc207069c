/*
 * Serves the Dashboard timeSavedJRebel route by calling timeSavedJRebel on the Dashboard instance
 * that the current GlobalSettings gives, found through $181 or, with no application, $182.
 */
package unnamed;

import controllers.Dashboard;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Dashboard_timeSavedJRebel91_invoker$1 extends AbstractFunction0<Result> implements Serializable {

  // Looks up the controller through the running application's global settings, or the default global.
  @Override
  public final Result apply() {
    // The action takes no arguments; the cast turns the Object from getOrElse back into
    // GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Dashboard_timeSavedJRebel91_invoker$1$$anonfun$apply$181(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Dashboard_timeSavedJRebel91_invoker$1$$anonfun$apply$182(this))).getControllerInstance(Dashboard.class).timeSavedJRebel();
  }

  public static final long serialVersionUID = 0L;

}
