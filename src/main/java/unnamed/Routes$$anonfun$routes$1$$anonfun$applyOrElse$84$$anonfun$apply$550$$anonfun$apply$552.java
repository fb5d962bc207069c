/*
 * Zero-argument function returning Play's DefaultGlobal singleton; shaped as a getOrElse fallback,
 * it provides global settings when no Play application is running, always the same instance.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$84$$anonfun$apply$550$$anonfun$apply$552 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$; 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$84$$anonfun$apply$550$$anonfun$apply$552(Routes$$anonfun$routes$1$$anonfun$applyOrElse$84$$anonfun$apply$550 outer) {}
}
