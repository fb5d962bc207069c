/*
 * Builds the Handler for the SMTP reset route. The smtpReset invoker is given a thunk that takes
 * GlobalSettings from the running application, or DefaultGlobal if there is none, and calls
 * smtpReset on the controller it provides.
 */
package unnamed;

import controllers.SettingsController;

import scala.Serializable;

/** Handler definition for `controllers.SettingsController.smtpReset()`. */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$40 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler>
                                    implements Serializable {
    public static final long serialVersionUID = 0L;

  /**
   * The Handler comes from the invoker's call. This class keeps no state of its own, so each call
   * to apply builds a new thunk.
   */
  public final play.api.mvc.Handler apply() { return Routes$.MODULE$.Routes$$controllers_SettingsController_smtpReset39_invoker().call(new scala.runtime.AbstractFunction0<play.mvc.Result>() { 
  public final play.mvc.Result apply() {
play.api.GlobalSettings g = (play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings>() {
public final play.api.GlobalSettings apply(play.api.Application app) {
return app.global();
}
}).getOrElse(new scala.runtime.AbstractFunction0<play.api.DefaultGlobal$>() {
public final play.api.DefaultGlobal$ apply() {
return play.api.DefaultGlobal$.MODULE$;
}
});
return g.getControllerInstance(SettingsController.class).smtpReset();
} }); }

public Routes$$anonfun$routes$1$$anonfun$applyOrElse$40(Routes$$anonfun$routes$1 $outer) { }
}
