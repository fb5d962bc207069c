/*
 * Gives apply$456 the DefaultGlobal singleton as its getOrElse fallback. It is used only when
 * Play.maybeApplication is empty, so the miscSettingsIndex lookup still has a GlobalSettings.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456$$anonfun$apply$458 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply() {
    return DefaultGlobal$.MODULE$;
  }
  
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456$$anonfun$apply$458 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456 routes$$anonfun$routes$1$$anonfun$applyOrElse$52$$anonfun$apply$456) {}
}
