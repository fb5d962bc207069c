/*
 * Resolves GlobalSettings from the running application or from DefaultGlobal, gets an Application
 * controller instance from it and returns the Result of shutdown().
 */
package unnamed;

import controllers.Application;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // map with apply$9 reads global() only when an application exists, and getOrElse with apply$10
    // returns DefaultGlobal when none does. The cast is needed because getOrElse widens the result
    // type.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1$$anonfun$apply$9(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1$$anonfun$apply$10(this))).<controllers.Application>getControllerInstance(Application.class).shutdown();
  }
  
}
