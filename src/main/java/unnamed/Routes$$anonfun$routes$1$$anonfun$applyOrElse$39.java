/*
 * Follows the same pattern for smtpSave. apply returns the invoker's Handler, built from a thunk
 * that looks up GlobalSettings and calls smtpSave on the SettingsController instance it returns.
 */
package unnamed;

import controllers.SettingsController;

import scala.Serializable;

/** Handler definition for `controllers.SettingsController.smtpSave()`. */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$39 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler>
                                   implements Serializable {
    public static final long serialVersionUID = 0L;

  public final play.api.mvc.Handler apply() { return Routes$.MODULE$.Routes$$controllers_SettingsController_smtpSave38_invoker().call(new scala.runtime.AbstractFunction0<play.mvc.Result>() { 
  public final play.mvc.Result apply() {
// Prefers the running application's global object. When Play has no current application, the
// DefaultGlobal singleton is used instead, and the cast is valid for either branch.
play.api.GlobalSettings g = (play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings>() {
public final play.api.GlobalSettings apply(play.api.Application app) {
return app.global();
}
}).getOrElse(new scala.runtime.AbstractFunction0<play.api.DefaultGlobal$>() {
public final play.api.DefaultGlobal$ apply() {
return play.api.DefaultGlobal$.MODULE$;
}
});
return g.getControllerInstance(SettingsController.class).smtpSave();
} }); }

public Routes$$anonfun$routes$1$$anonfun$applyOrElse$39(Routes$$anonfun$routes$1 $outer) { }
}
