/*
 * Creates the Handler for the logout action of controllers.Application. The invoker from the route
 * table receives a thunk that resolves GlobalSettings and then calls logout on the controller it
 * supplies.
 */
package unnamed;

import controllers.Application;

import scala.Serializable;

/** Handler definition for `controllers.Application.logout()`. */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$4 extends scala.runtime.AbstractFunction0<play.api.mvc.Handler>
                                 implements Serializable {
    public static final long serialVersionUID = 0L;

  public final play.api.mvc.Handler apply() { return Routes$.MODULE$.Routes$$controllers_Application_logout3_invoker().call(new scala.runtime.AbstractFunction0<play.mvc.Result>() { 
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
// Application here is the controller class imported from the controllers package, not the
// play.api.Application used in the lookup above.
return g.getControllerInstance(Application.class).logout();
} }); }

public Routes$$anonfun$routes$1$$anonfun$applyOrElse$4(Routes$$anonfun$routes$1 $outer) { }
}
