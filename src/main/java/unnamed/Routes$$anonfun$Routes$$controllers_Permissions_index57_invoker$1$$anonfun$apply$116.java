/*
 * Fallback for the index invoker that always returns DefaultGlobal, used only when no application
 * runs.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Permissions_index57_invoker$1$$anonfun$apply$116 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  /**
   * Receives the enclosing invoker and keeps nothing from it.
   */
  public Routes$$anonfun$Routes$$controllers_Permissions_index57_invoker$1$$anonfun$apply$116(Routes$$anonfun$Routes$$controllers_Permissions_index57_invoker$1 outer) {}
  
}
