/*
 * Returns the DefaultGlobal singleton as the getOrElse fallback in apply$315. The shutdown lookup
 * uses it only when Play.maybeApplication holds no application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315$$anonfun$apply$317 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315$$anonfun$apply$317 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315 routes$$anonfun$routes$1$$anonfun$applyOrElse$5$$anonfun$apply$315) {}
}
