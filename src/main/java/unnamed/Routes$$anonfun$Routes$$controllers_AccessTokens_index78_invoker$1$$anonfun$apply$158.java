/*
 * Provides DefaultGlobal$.MODULE$ as the fallback GlobalSettings for the AccessTokens index
 * invoker.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1$$anonfun$apply$158 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    // getOrElse evaluates this only when maybeApplication is empty.
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The outer invoker is not kept.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1$$anonfun$apply$158(Routes$$anonfun$Routes$$controllers_AccessTokens_index78_invoker$1 $outer) { }
}
