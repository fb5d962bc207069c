/*
 * Fallback for getOrElse in the reset result thunk, used only when no application is running.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$117$$anonfun$apply$649$$anonfun$apply$651 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    // The DefaultGlobal object's single instance is returned on every call.
    return play.api.DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$117$$anonfun$apply$649$$anonfun$apply$651(Routes$$anonfun$routes$1$$anonfun$applyOrElse$117$$anonfun$apply$649 outer) {}
  
}
