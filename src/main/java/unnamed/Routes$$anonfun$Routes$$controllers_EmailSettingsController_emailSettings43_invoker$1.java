/*
 * Calls EmailSettingsController.emailSettings and returns its Result. apply resolves
 * GlobalSettings from the current application or from the fallback function, asks them for the
 * EmailSettingsController instance, and then calls the action with no arguments.
 */
package unnamed;

import controllers.EmailSettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_EmailSettingsController_emailSettings43_invoker$1 extends AbstractFunction0<Result> implements Serializable {

  // Looks up the controller through the running application's global settings, or the default global.
  @Override
  public final Result apply() {
    // map runs only on a present application; on None, getOrElse evaluates the second function.
    // The cast types that result as GlobalSettings before getControllerInstance is called.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_EmailSettingsController_emailSettings43_invoker$1$$anonfun$apply$87(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_EmailSettingsController_emailSettings43_invoker$1$$anonfun$apply$88(this))).getControllerInstance(EmailSettingsController.class).emailSettings();
  }

  /**
   * Fixed serialVersionUID, so the class hash computed at runtime is not used.
   */
  public static final long serialVersionUID = 0L;

}
