/*
 * Fallback for the blockUser action; the DefaultGlobal it returns is cast to GlobalSettings before
 * the controller lookup.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Evaluated by getOrElse only when no application exists; yields DefaultGlobal.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330$$anonfun$apply$332 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  @Override()
  public final DefaultGlobal$ apply() {
    // MODULE$ is the Scala object's single instance, so no new settings object is built.
    return DefaultGlobal$.
      MODULE$;
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330$$anonfun$apply$332(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330 outer) {}
  public static final long serialVersionUID = 0L;
}
