/*
 * Fallback for getOrElse in the save result thunk, evaluated only when no application is running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646$$anonfun$apply$648 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    // The DefaultGlobal object's single instance, shared by every call.
    return play.api.DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646$$anonfun$apply$648(Routes$$anonfun$routes$1$$anonfun$applyOrElse$116$$anonfun$apply$646 outer) {}
  
}
