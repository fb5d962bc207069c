/*
 * Runs EmailSettingsController.saveEmailSettings() and returns its Result, taking the controller
 * from the running application's GlobalSettings, or from DefaultGlobal when Play has no
 * application.
 */
package controllers.ref;

import controllers.EmailSettingsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ReverseEmailSettingsController$$anonfun$saveEmailSettings$1 extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * maybeApplication is mapped to its global settings, getOrElse substitutes DefaultGlobal when
   * the Option is empty, and getControllerInstance then returns the EmailSettingsController whose
   * saveEmailSettings() produces the Result.
   */
  public final Result callSaveEmailSettings() {
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new ReverseEmailSettingsController$$anonfun$saveEmailSettings$1$$anonfun$apply$177(this)).getOrElse(new ReverseEmailSettingsController$$anonfun$saveEmailSettings$1$$anonfun$apply$178(this))).getControllerInstance(EmailSettingsController.class).saveEmailSettings();
  }
  @Override
  public final Object apply() {
    return callSaveEmailSettings();
  }
  public ReverseEmailSettingsController$$anonfun$saveEmailSettings$1(ReverseEmailSettingsController controller) {
  }
}
