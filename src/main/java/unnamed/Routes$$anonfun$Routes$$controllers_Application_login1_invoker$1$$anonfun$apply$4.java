/*
 * Returns the play.api.DefaultGlobal$ singleton, which the login invoker passes to getOrElse as
 * the fallback GlobalSettings when no application is running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1$$anonfun$apply$4 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  /**
   * The enclosing instance is not kept, because apply needs nothing from it.
   */
  public Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1$$anonfun$apply$4(Routes$$anonfun$Routes$$controllers_Application_login1_invoker$1 outer) {}
  
}
