/*
 * Returns the play.api.DefaultGlobal$ singleton, which the getSeatsInUseSeries invoker passes to
 * getOrElse as the fallback GlobalSettings when maybeApplication is empty.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1$$anonfun$apply$236 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  /**
   * The enclosing instance is not kept, because apply reads only the singleton.
   */
  public Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1$$anonfun$apply$236(Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1 outer) {}
  
}
