/*
 * Returns the play.api.DefaultGlobal$ singleton, which the authenticate invoker passes to
 * getOrElse when Play$.maybeApplication is empty.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1$$anonfun$apply$6 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  /**
   * The enclosing instance is ignored, because apply uses only the singleton.
   */
  public Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1$$anonfun$apply$6(Routes$$anonfun$Routes$$controllers_Application_authenticate2_invoker$1 outer) {}
  
}
