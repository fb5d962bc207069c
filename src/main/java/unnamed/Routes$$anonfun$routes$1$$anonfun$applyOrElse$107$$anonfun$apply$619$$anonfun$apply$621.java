/*
 * getOrElse default for the clientMigrated action's settings lookup. It is evaluated only when
 * maybeApplication is empty and returns the one DefaultGlobal singleton, so no new settings object
 * is made.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619$$anonfun$apply$621 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    return play.api.DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619$$anonfun$apply$621(Routes$$anonfun$routes$1$$anonfun$applyOrElse$107$$anonfun$apply$619 outer) {}
  
}
