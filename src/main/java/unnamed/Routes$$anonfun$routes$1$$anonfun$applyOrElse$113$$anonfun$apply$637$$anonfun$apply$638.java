/*
 * Maps a present application to its global settings for the timeSaved result thunk; Option.map
 * skips it when maybeApplication is empty.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$113$$anonfun$apply$637$$anonfun$apply$638 extends scala.runtime.AbstractFunction1<play.api.Application, play.api.GlobalSettings> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.GlobalSettings apply(play.api.Application app) {
    return app.global();
  }

  /**
   * The outer thunk is taken but not kept, so the function carries no state.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$113$$anonfun$apply$637$$anonfun$apply$638(Routes$$anonfun$routes$1$$anonfun$applyOrElse$113$$anonfun$apply$637 outer) {}
  
}
