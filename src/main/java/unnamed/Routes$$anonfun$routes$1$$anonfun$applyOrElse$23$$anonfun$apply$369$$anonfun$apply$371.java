/*
 * Supplies DefaultGlobal as the fallback settings for the LicenseServerUsers index call. It is
 * reached through getOrElse only when Play.maybeApplication() is empty, and it keeps no state.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$23$$anonfun$apply$369$$anonfun$apply$371 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$23$$anonfun$apply$369$$anonfun$apply$371(final Routes$$anonfun$routes$1$$anonfun$applyOrElse$23$$anonfun$apply$369 outer) {
  }

  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }
}
