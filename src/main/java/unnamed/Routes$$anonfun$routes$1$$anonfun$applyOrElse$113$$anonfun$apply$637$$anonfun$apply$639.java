/*
 * Lazy fallback for getOrElse in the timeSaved result thunk, used only when no application is
 * running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$113$$anonfun$apply$637$$anonfun$apply$639 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    // The DefaultGlobal object's single instance is returned, so repeated calls share it.
    return play.api.DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$113$$anonfun$apply$637$$anonfun$apply$639(Routes$$anonfun$routes$1$$anonfun$applyOrElse$113$$anonfun$apply$637 outer) {}
  
}
