/*
 * Calls AccessTokens.index on the controller from the current GlobalSettings: the running
 * application's global via $157, or DefaultGlobal$ via $158 when none is running.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // The cast turns the Object that getOrElse yields back into GlobalSettings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1$$anonfun$apply$157(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1$$anonfun$apply$158(this))).getControllerInstance(controllers.AccessTokens.class).index();
  }
}
