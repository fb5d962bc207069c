/*
 * Returns Play's DefaultGlobal singleton with no arguments, in the shape of a getOrElse fallback
 * used when no running application exists; every call yields that one shared instance.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553$$anonfun$apply$555 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$; 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553$$anonfun$apply$555(Routes$$anonfun$routes$1$$anonfun$applyOrElse$85$$anonfun$apply$553 outer) {}
}
