/*
 * Turns a play.api.Application into its GlobalSettings through global(). The
 * getSeatsInUseSeriesCSV invoker maps it over the Option from Play$.maybeApplication, so it runs
 * only when an application exists.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1$$anonfun$apply$241 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer invoker is accepted but not stored, since apply needs only app.
   */
  public Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1$$anonfun$apply$241(Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeriesCSV121_invoker$1 outer) {}
  
}
