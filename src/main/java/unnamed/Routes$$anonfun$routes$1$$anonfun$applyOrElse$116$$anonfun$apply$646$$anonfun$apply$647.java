/*
 * Turns the running application into its global settings for the save result thunk; Option.map
 * calls it only when an application is present.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646$$anonfun$apply$647 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer thunk is taken but not stored, so no state is held.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646$$anonfun$apply$647(Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646 outer) {}
  
}
