/*
 * Returns the play.api.DefaultGlobal$ singleton, which the getSeatsInUseSeriesCSV invoker passes
 * to getOrElse when no Play application is running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1$$anonfun$apply$242 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  /**
   * The enclosing instance is ignored, because apply uses none of its state.
   */
  public Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1$$anonfun$apply$242(Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1 outer) {}
  
}
