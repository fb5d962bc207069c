/*
 * Returns the DefaultGlobal$ singleton as the fallback GlobalSettings for the Development
 * clearCache invoker.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1$$anonfun$apply$298 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  static public final long serialVersionUID = 0L;

  /**
   * The outer invoker is not stored.
   */
  public Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1$$anonfun$apply$298 (Routes$$anonfun$Routes$$controllers_Development_clearCache150_invoker$1 outer) {}

  @Override
  public final DefaultGlobal$ apply() {
    // Reached only through getOrElse when Play has no running application.
    return DefaultGlobal$.MODULE$;
  }
}
