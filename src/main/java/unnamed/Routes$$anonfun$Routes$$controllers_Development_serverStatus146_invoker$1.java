/*
 * Calls Development.serverStatus and returns its Result. GlobalSettings are resolved from Play's
 * optional current application, and they provide the Development instance on which the action
 * runs.
 */
package unnamed;

import controllers.Development;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1 extends AbstractFunction0<Result> implements Serializable {

  // Looks up the controller through the running application's global settings, or the default global.
  @Override
  public final Result apply() {
    // If no application is running, map leaves the Option empty and getOrElse runs the second
    // function. The action receives no arguments.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1$$anonfun$apply$289(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Development_serverStatus146_invoker$1$$anonfun$apply$290(this))).getControllerInstance(Development.class).serverStatus();
  }

  /**
   * Fixed serialVersionUID, so serialized instances do not depend on a class hash computed at
   * runtime.
   */
  public static final long serialVersionUID = 0L;

}
