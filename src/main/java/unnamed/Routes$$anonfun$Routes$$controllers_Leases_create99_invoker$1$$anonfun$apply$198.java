/*
 * Scala function taking no arguments that always returns the DefaultGlobal singleton, suited to
 * supply global settings when no application is running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Leases_create99_invoker$1$$anonfun$apply$198 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }
  
}
