/*
 * Returns the play.api.DefaultGlobal$ singleton, which the shutdown invoker passes to getOrElse as
 * the fallback when Play$.maybeApplication is empty.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1$$anonfun$apply$10 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  /**
   * The outer instance is accepted but not kept, since apply needs nothing from it.
   */
  public Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1$$anonfun$apply$10(Routes$$anonfun$Routes$$controllers_Application_shutdown4_invoker$1 outer) {}
  
}
