/*
 * Fallback given to getOrElse in the roiCalculator result thunk, run only with no running
 * application.
 */
package unnamed;

import scala.Serializable;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643$$anonfun$apply$645 extends scala.runtime.AbstractFunction0<play.api.DefaultGlobal$> implements Serializable {
  
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.DefaultGlobal$ apply() {
    // Returns the DefaultGlobal object's single instance, so every call yields the same settings.
    return play.api.DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643$$anonfun$apply$645(Routes$$anonfun$routes$1$$anonfun$applyOrElse$115$$anonfun$apply$643 outer) {}
  
}
