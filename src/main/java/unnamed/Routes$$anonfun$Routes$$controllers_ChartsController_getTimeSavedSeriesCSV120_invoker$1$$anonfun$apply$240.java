/*
 * Supplies Play's DefaultGlobal singleton as the GlobalSettings fallback for the
 * getTimeSavedSeriesCSV invoker whenever no application is running.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1$$anonfun$apply$240 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  static public final long serialVersionUID = 0L;

  public Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1$$anonfun$apply$240 (Routes$$anonfun$Routes$$controllers_ChartsController_getTimeSavedSeriesCSV120_invoker$1 outer) {}

  @Override
  public final DefaultGlobal$ apply() {
    // Evaluated lazily by getOrElse, so it runs only on an empty Option and always returns the
    // same object.
    return DefaultGlobal$.MODULE$;
  }
}
