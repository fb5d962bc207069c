/*
 * Zero-argument fallback that the regenerate action passes to getOrElse; it supplies the
 * DefaultGlobal$ singleton so the AccessTokens lookup proceeds without a running application.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback global settings, used when no application is running.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$90$$anonfun$apply$568$$anonfun$apply$570 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }
}
