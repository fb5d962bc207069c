/*
 * Produces the Handler for the SMTP settings index route. It hands the route table's smtpIndex
 * invoker a thunk that resolves the active GlobalSettings and calls smtpIndex on the controller
 * instance that GlobalSettings provides.
 */
package unnamed;

import controllers.SettingsController;

import scala.Serializable;

/** Handler definition for `controllers.SettingsController.smtpIndex()`. */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$38 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler>
                                    implements Serializable {
    public static final long serialVersionUID = 0L;

  public final play.api.mvc.Handler apply() { return Routes$.MODULE$.Routes$$controllers_SettingsController_smtpIndex37_invoker().call(new scala.runtime.AbstractFunction0<play.mvc.Result>() { 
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
// Creating the controller is left to GlobalSettings.getControllerInstance, so each run of the
// thunk asks for it again instead of this class holding an instance.
return g.getControllerInstance(SettingsController.class).smtpIndex();
} }); }

public Routes$$anonfun$routes$1$$anonfun$applyOrElse$38(Routes$$anonfun$routes$1 $outer) { }
}
