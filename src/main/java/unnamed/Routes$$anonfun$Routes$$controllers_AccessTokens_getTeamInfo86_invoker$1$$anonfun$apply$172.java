/*
 * Returns DefaultGlobal$.MODULE$ as the fallback global for the AccessTokens getTeamInfo invoker.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1$$anonfun$apply$172 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    // Invoked by getOrElse only when Play has no running application.
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The outer invoker is not stored.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1$$anonfun$apply$172(Routes$$anonfun$Routes$$controllers_AccessTokens_getTeamInfo86_invoker$1 $outer) { }
}
