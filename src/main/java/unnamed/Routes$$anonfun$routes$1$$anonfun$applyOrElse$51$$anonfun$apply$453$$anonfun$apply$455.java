/*
 * Supplies DefaultGlobal as the getOrElse fallback in apply$453. It is reached only when
 * Play.maybeApplication is empty, so ipRestrictionsDelete can still find a controller.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453$$anonfun$apply$455 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453$$anonfun$apply$455 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453 routes$$anonfun$routes$1$$anonfun$applyOrElse$51$$anonfun$apply$453) {}
}
