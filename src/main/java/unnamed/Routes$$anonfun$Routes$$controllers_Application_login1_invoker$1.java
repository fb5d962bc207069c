/*
 * Resolves GlobalSettings from the running application or from DefaultGlobal, gets an Application
 * controller instance from it and returns the Result of login().
 */
package unnamed;

import controllers.Application;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // apply$3 reads app.global() only when maybeApplication holds an application, and apply$4
    // gives DefaultGlobal when it is empty. The cast undoes the widening that getOrElse applies to
    // its return type.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1$$anonfun$apply$3(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1$$anonfun$apply$4(this))).<controllers.Application>getControllerInstance(Application.class).login();
  }
  
}
