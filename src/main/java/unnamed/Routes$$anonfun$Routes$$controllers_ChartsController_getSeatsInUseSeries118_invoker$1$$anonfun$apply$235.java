/*
 * Maps a play.api.Application to its GlobalSettings by calling global(). The getSeatsInUseSeries
 * invoker applies it through map on Play$.maybeApplication, so it runs only when an application is
 * present.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1$$anonfun$apply$235 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer invoker is accepted but never stored, since apply uses only its argument.
   */
  public Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1$$anonfun$apply$235(Routes$$anonfun$Routes$$controllers_ChartsController_getSeatsInUseSeries118_invoker$1 outer) {}
  
}
