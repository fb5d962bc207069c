/*
 * Supplies the fallback GlobalSettings for the AccessTokens createNew route: a no-argument
 * function that returns the DefaultGlobal$ singleton.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1$$anonfun$apply$164 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The outer invoker is accepted but not kept.
   */
  public Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1$$anonfun$apply$164(Routes$$anonfun$Routes$$controllers_AccessTokens_createNew82_invoker$1 $outer) { }
}
