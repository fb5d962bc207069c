/*
 * Maps a running Play application to its GlobalSettings, for use in maybeApplication().map by the
 * backupDatabase action.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686$$anonfun$apply$687 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer action is accepted but not stored, so this function keeps no state.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686$$anonfun$apply$687(Routes$$anonfun$routes$1$$anonfun$applyOrElse$130$$anonfun$apply$686 outer) {}
  
}
