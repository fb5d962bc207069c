/*
 * Looks up the GlobalSettings of the running Play application, falling back to DefaultGlobal, asks
 * it for an AgentApiController instance and returns the Result of features().
 */
package unnamed;

import controllers.AgentApiController;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1 extends scala.runtime.AbstractFunction0<play.mvc.Result> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply() {
    // map with apply$217 reads app.global() only when an application exists; getOrElse with
    // apply$218 covers the empty case, and the cast restores the GlobalSettings type that
    // getOrElse widens.
    return ((play.api.GlobalSettings)play.api.Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1$$anonfun$apply$217(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_AgentApiController_features109_invoker$1$$anonfun$apply$218(this))).<controllers.AgentApiController>getControllerInstance(AgentApiController.class).features();
  }
  
}
