/*
 * Returns the play.api.DefaultGlobal$ singleton as a no-argument function, which the saveAdmin
 * invoker passes to getOrElse as the fallback GlobalSettings when no Play application is running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1$$anonfun$apply$150 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  /**
   * The enclosing invoker is accepted but not stored, because apply reads only the singleton.
   */
  public Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1$$anonfun$apply$150(Routes$$anonfun$Routes$$controllers_Activation_saveAdmin74_invoker$1 outer) {}
  
}
