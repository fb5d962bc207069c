/*
 * Fallback function for the getTeamsCSV invoker: getOrElse evaluates it when maybeApplication is
 * empty, and its DefaultGlobal result is then asked for the AccessTokens controller.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1$$anonfun$apply$160 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  /**
   * Keeps getTeamsCSV callable without a started application by supplying the default global.
   */
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The invoker reference is accepted and dropped.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1$$anonfun$apply$160(Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamsCSV79_invoker$1 $outer) { }
}
