/*
 * Returns the play.api.DefaultGlobal$ singleton, which the logout invoker passes to getOrElse as
 * the GlobalSettings when no Play application is running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1$$anonfun$apply$8 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  /**
   * The enclosing invoker is ignored, because apply needs none of its state.
   */
  public Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1$$anonfun$apply$8(Routes$$anonfun$Routes$$controllers_Application_logout3_invoker$1 outer) {}
  
}
