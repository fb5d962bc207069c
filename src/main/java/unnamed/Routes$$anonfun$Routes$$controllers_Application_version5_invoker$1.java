/*
 * Takes GlobalSettings from the running application, or DefaultGlobal when there is none, gets an
 * Application controller instance from it and returns the Result of version().
 */
package unnamed;

import controllers.Application;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_version5_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // apply$11 runs only when maybeApplication holds an application, and apply$12 covers the empty
    // case. The cast restores the GlobalSettings type that getOrElse widens, so
    // getControllerInstance can be called.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Application_version5_invoker$1$$anonfun$apply$11(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Application_version5_invoker$1$$anonfun$apply$12(this))).<controllers.Application>getControllerInstance(Application.class).version();
  }
  
}
