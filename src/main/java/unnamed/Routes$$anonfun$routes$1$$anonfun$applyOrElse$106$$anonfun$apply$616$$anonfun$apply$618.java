/*
 * Provides the getOrElse default for the onReactivate action's settings lookup. Its apply returns
 * the DefaultGlobal singleton itself, so repeated fallbacks share one object rather than building
 * new settings.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback used when no application is running, so the reactivate lookup has GlobalSettings.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$106$$anonfun$apply$616$$anonfun$apply$618 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply ()
  {
    return DefaultGlobal$.MODULE$;
  }

  /**
   * The enclosing action is not stored.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$106$$anonfun$apply$616$$anonfun$apply$618 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$106$$anonfun$apply$616 outer)
  {

  }
}
