/*
 * Supplies play.api.DefaultGlobal as the fallback global for the delete invoker, which passes an
 * instance to getOrElse after mapping maybeApplication.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1$$anonfun$apply$180 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    // Returns the shared DefaultGlobal singleton each time, never a new instance.
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The outer invoker argument is discarded; this function has no fields.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1$$anonfun$apply$180(Routes$$anonfun$Routes$$controllers_AccessTokens_delete90_invoker$1 $outer) { }
}
