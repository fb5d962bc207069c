/*
 * Takes GlobalSettings from the running application, or DefaultGlobal when there is none, gets an
 * Application controller instance from it and returns the Result of logout().
 */
package unnamed;

import controllers.Application;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // apply$7 is mapped so that global() is read only when an application is present, and apply$8
    // supplies DefaultGlobal otherwise. The cast is needed because getOrElse widens its result.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1$$anonfun$apply$7(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1$$anonfun$apply$8(this))).<controllers.Application>getControllerInstance(Application.class).logout();
  }
  
}
