/*
 * Zero-argument fallback for the regenerate invoker's getOrElse, producing DefaultGlobal so a
 * controller can be resolved without a started application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1$$anonfun$apply$178 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    // Returns the shared default instance; used only when no application is running.
    return DefaultGlobal$.MODULE$;
  }

  /**
   * Takes the invoker reference only as a constructor argument and discards it.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1$$anonfun$apply$178(Routes$$anonfun$Routes$$controllers_AccessTokens_regenerate89_invoker$1 $outer) { }
}
