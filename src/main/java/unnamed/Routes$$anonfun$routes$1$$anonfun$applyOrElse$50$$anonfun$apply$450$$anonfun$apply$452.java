/*
 * Provides DefaultGlobal as the fallback GlobalSettings in apply$450. getOrElse invokes it only
 * when Play.maybeApplication is empty, keeping the ipRestrictionsAdd lookup able to proceed.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450$$anonfun$apply$452 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450$$anonfun$apply$452 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450 routes$$anonfun$routes$1$$anonfun$applyOrElse$50$$anonfun$apply$450) {}
}
