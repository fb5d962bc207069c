/*
 * Fallback for getOrElse in the second timeSaved result thunk, evaluated only if maybeApplication
 * is empty.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$114$$anonfun$apply$640$$anonfun$apply$642 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    // Always the same DefaultGlobal object instance; nothing is allocated per call.
    return play.api.DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$114$$anonfun$apply$640$$anonfun$apply$642(Routes$$anonfun$routes$1$$anonfun$applyOrElse$114$$anonfun$apply$640 outer) {}
  
}
