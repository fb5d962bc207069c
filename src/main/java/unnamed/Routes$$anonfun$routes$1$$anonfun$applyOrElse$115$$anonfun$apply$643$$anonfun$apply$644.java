/*
 * Maps a running application to its global settings for the roiCalculator result thunk; it is
 * skipped when maybeApplication is empty.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643$$anonfun$apply$644 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer thunk is received but not kept, so this function holds no fields.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643$$anonfun$apply$644(Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643 outer) {}
  
}
