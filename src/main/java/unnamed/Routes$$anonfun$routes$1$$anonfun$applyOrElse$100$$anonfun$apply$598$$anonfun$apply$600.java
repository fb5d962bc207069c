/*
 * Fallback supplier for the Leases create action (apply$598) that gives DefaultGlobal as the
 * settings providing the Leases controller.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * getOrElse evaluates this only when maybeApplication is empty; returns DefaultGlobal.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598$$anonfun$apply$600 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    // Returns the shared Scala singleton, which the caller casts to GlobalSettings.
    return DefaultGlobal$.
      MODULE$;
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598$$anonfun$apply$600(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$100$$anonfun$apply$598 outer) {}
  public static final long serialVersionUID = 0L;
}
