/*
 * Calls AccessTokens.createNew on the controller instance that the current GlobalSettings gives,
 * using the running application's global when there is one and $164 otherwise.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // The cast restores GlobalSettings from the Object that getOrElse returns to Java.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1$$anonfun$apply$163(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1$$anonfun$apply$164(this))).getControllerInstance(controllers.AccessTokens.class).createNew();
  }
}
