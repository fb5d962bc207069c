/*
 * Runs AccessTokens.createNewValidate on the controller that GlobalSettings supplies: $161 maps a
 * running application to its global, and $162 gives DefaultGlobal$ when none is running.
 */
package unnamed;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0;
  public final Result apply() {
    // The cast restores GlobalSettings from the Object that getOrElse yields to Java.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1$$anonfun$apply$161(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1$$anonfun$apply$162(this))).getControllerInstance(controllers.AccessTokens.class).createNewValidate();
  }
}
