/*
 * Invokes getTeamsCSV on the AccessTokens controller and returns its Result. The global is chosen
 * from maybeApplication, falling back to DefaultGlobal, and that global supplies the controller
 * instance; both function objects are allocated anew on each call.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // Takes no argument; the controller is looked up per call through whichever global is active.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1$$anonfun$apply$159(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1$$anonfun$apply$160(this))).getControllerInstance(controllers.AccessTokens.class).getTeamsCSV();
  }
}
