/*
 * Runs Development.statistics and returns its Result. The controller is taken from GlobalSettings,
 * which come from the current application or, when there is none, from the function given to
 * getOrElse.
 */
package unnamed;

import controllers.Development;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1 extends AbstractFunction0<Result> implements Serializable {

  // Looks up the controller through the running application's global settings, or the default global.
  @Override
  public final Result apply() {
    // The cast narrows getOrElse's result to GlobalSettings. Each call repeats the whole lookup,
    // so nothing is cached between calls.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1$$anonfun$apply$293(this)).getOrElse(new Routes$$anonfun$Routes$$controllers_Development_statistics148_invoker$1$$anonfun$apply$294(this))).getControllerInstance(Development.class).statistics();
  }

  /**
   * Constant UID, so the serialized form stays independent of how the class is laid out.
   */
  public static final long serialVersionUID = 0L;

}
