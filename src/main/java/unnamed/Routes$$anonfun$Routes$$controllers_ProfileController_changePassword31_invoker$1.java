/*
 * Resolves global settings from the running application or DefaultGlobal, gets the
 * ProfileController instance and returns the result of its changePassword method, called with no
 * arguments.
 */
package unnamed;

import controllers.ProfileController;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_ProfileController_changePassword31_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // Both helper objects are allocated on every call even though only one of them is run.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_ProfileController_changePassword31_invoker$1$$anonfun$apply$63(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_ProfileController_changePassword31_invoker$1$$anonfun$apply$64(this))).<ProfileController>getControllerInstance(ProfileController.class).changePassword();
  }
  
}
