/*
 * Acts as the getOrElse fallback for the Dashboard index action, supplying DefaultGlobal so the
 * controller lookup still has settings to use.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Called by getOrElse only when maybeApplication is empty; returns the singleton.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303$$anonfun$apply$305 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    // Returns the same singleton on every call, and the action casts it to GlobalSettings.
    return DefaultGlobal$.
      MODULE$;
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303$$anonfun$apply$305(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$1$$anonfun$apply$303 outer) {}
  public static final long serialVersionUID = 0L;
}
