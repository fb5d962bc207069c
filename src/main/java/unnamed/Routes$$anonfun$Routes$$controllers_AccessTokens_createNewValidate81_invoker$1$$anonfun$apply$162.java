/*
 * Gives the DefaultGlobal$ singleton as the fallback GlobalSettings for the createNewValidate
 * invoker.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1$$anonfun$apply$162 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0;
  /**
   * getOrElse calls this only when no application is running, and each call returns the same
   * singleton.
   */
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1$$anonfun$apply$162(Routes$$anonfun$Routes$$controllers_AccessTokens_createNewValidate81_invoker$1 $outer) { }
}
