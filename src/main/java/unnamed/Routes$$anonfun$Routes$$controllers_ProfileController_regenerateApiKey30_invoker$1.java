/*
 * Resolves global settings, the running application's or else DefaultGlobal, asks them for the
 * ProfileController instance and returns the result of its regenerateApiKey method.
 */
package unnamed;

import controllers.ProfileController;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_ProfileController_regenerateApiKey30_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // Exactly one of the two helpers runs, the map function if an application exists and the
    // fallback otherwise; the cast then restores GlobalSettings.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ProfileController_regenerateApiKey30_invoker$1$$anonfun$apply$61(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ProfileController_regenerateApiKey30_invoker$1$$anonfun$apply$62(this))).<ProfileController>getControllerInstance(ProfileController.class).regenerateApiKey();
  }
  
}
