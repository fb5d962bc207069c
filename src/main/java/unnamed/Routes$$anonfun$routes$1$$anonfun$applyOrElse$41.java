/*
 * Supplies the Handler for the SMTP connection test route by passing the smtpTestConnection
 * invoker a thunk. The thunk finds GlobalSettings, asks it for a SettingsController, and returns
 * that controller's smtpTestConnection result.
 */
package unnamed;

import controllers.SettingsController;

import scala.Serializable;

/** Handler definition for `controllers.SettingsController.smtpTestConnection()`. */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$41 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler>
                                             implements Serializable {
    public static final long serialVersionUID = 0L;

  public final play.api.mvc.Handler apply() { return Routes$.MODULE$.Routes$$controllers_SettingsController_smtpTestConnection40_invoker().call(new scala.runtime.AbstractFunction0<play.mvc.Result>() { 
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
// getControllerInstance is called with the class literal, so the GlobalSettings in use decides
// which SettingsController instance comes back, whether new or shared.
return g.getControllerInstance(SettingsController.class).smtpTestConnection();
} }); }

public Routes$$anonfun$routes$1$$anonfun$applyOrElse$41(Routes$$anonfun$routes$1 $outer) { }
}
