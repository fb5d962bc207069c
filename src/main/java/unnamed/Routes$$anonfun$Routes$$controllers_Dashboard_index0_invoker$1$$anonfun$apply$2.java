/*
 * Default-global supplier for the Dashboard index invoker, which passes it to getOrElse and casts
 * the result to GlobalSettings before asking for the Dashboard controller.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Supplies the shared default global when no application is running.
 */
public final class Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1$$anonfun$apply$2 extends AbstractFunction0<DefaultGlobal$> implements Serializable {

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The invoker argument is unused.
   */
  public Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1$$anonfun$apply$2(Routes$$anonfun$Routes$$controllers_Dashboard_index0_invoker$1 $outer) {}

  public static final long serialVersionUID = 0L;

}
