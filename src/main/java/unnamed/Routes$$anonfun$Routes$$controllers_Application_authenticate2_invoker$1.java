/*
 * Obtains GlobalSettings from the running application or from DefaultGlobal, gets an Application
 * controller instance from it and returns the Result of authenticate().
 */
package unnamed;

import controllers.Application;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // apply$5 is mapped over the Option, so app.global() is read only when an application is
    // running, and apply$6 supplies DefaultGlobal otherwise. The cast is needed because getOrElse
    // widens the result type.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1$$anonfun$apply$5(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1$$anonfun$apply$6(this))).<controllers.Application>getControllerInstance(Application.class).authenticate();
  }
  
}
