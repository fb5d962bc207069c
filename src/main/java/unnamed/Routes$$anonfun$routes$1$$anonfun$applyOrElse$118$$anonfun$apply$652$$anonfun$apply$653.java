/*
 * Maps a running application to its global settings for the roiPdf result thunk; Option.map skips
 * it when maybeApplication is empty.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$118$$anonfun$apply$652$$anonfun$apply$653 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer thunk is received but not stored, so no state is kept.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$118$$anonfun$apply$652$$anonfun$apply$653(Routes$$anonfun$routes$1$$anonfun$applyOrElse$118$$anonfun$apply$652 outer) {}
  
}
