/*
 * Deferred call to the user-activation controller's completeRegistration action. It resolves
 * GlobalSettings from the running application, or from DefaultGlobal when none runs. It then asks
 * that object for the LicenseServerUserActivationController instance and passes the captured
 * token, returning the action's Result.
 */
package controllers.ref;

import controllers.LicenseServerUserActivationController;

import play.api.GlobalSettings;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseLicenseServerUserActivationController$$anonfun$completeRegistration$1 extends AbstractFunction0
  implements Serializable
{
  public static final long serialVersionUID = 0L;
  /**
   * Set once by the constructor and sent unchanged on every apply; no null or empty check is made
   * here.
   */
  private final String token;
  
public final Result runCompleteRegistration() {
    // The controller is looked up through getControllerInstance on each call rather than kept in
    // this object.
    return ((GlobalSettings) play.api.Play$.MODULE$.maybeApplication().map(new ReverseLicenseServerUserActivationController$$anonfun$completeRegistration$1$$anonfun$apply$57(ReverseLicenseServerUserActivationController$$anonfun$completeRegistration$1.this)).getOrElse(new ReverseLicenseServerUserActivationController$$anonfun$completeRegistration$1$$anonfun$apply$58(ReverseLicenseServerUserActivationController$$anonfun$completeRegistration$1.this))).getControllerInstance(LicenseServerUserActivationController.class).completeRegistration(token);
}

@Override
public final Object apply() {
    return runCompleteRegistration();
}

public ReverseLicenseServerUserActivationController$$anonfun$completeRegistration$1(ReverseLicenseServerUserActivationController outer, String token)
  {
    this.token = token;
}
}
