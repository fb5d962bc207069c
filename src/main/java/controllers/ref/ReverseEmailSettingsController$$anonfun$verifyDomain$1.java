/*
 * Runs EmailSettingsController.verifyDomain() and returns its Result, locating the controller
 * through the running application's GlobalSettings, or through DefaultGlobal when Play has no
 * application.
 */
package controllers.ref;

import controllers.EmailSettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseEmailSettingsController$$anonfun$verifyDomain$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * maybeApplication is mapped to its global settings, getOrElse substitutes DefaultGlobal when
   * empty, and getControllerInstance then returns the EmailSettingsController whose verifyDomain()
   * produces the Result.
   */
  public final Result callVerifyDomain() {
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseEmailSettingsController$$anonfun$verifyDomain$1$$anonfun$apply$179(this)).getOrElse(new ReverseEmailSettingsController$$anonfun$verifyDomain$1$$anonfun$apply$180(this))).getControllerInstance(EmailSettingsController.class).verifyDomain();
  }
  @Override
  public final Object apply() {
    return callVerifyDomain();
  }
  public ReverseEmailSettingsController$$anonfun$verifyDomain$1(ReverseEmailSettingsController controller) {
  }
}
