/*
 * Returns the DefaultGlobal$ singleton as fallback settings. It is passed to getOrElse, which
 * calls apply only when no Play application is running, so the controller lookup still has an
 * object.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$72$$anonfun$apply$516$$anonfun$apply$518
    extends AbstractFunction0<DefaultGlobal$>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply () {
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$72$$anonfun$apply$516$$anonfun$apply$518(Routes$$anonfun$routes$1$$anonfun$applyOrElse$72$$anonfun$apply$516 outer) {}

}
