/*
 * Supplies the DefaultGlobal$ singleton as fallback GlobalSettings when no Play application is
 * running. getOrElse calls apply only when the Option is empty, and every call returns the same
 * shared instance.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$71$$anonfun$apply$513$$anonfun$apply$515
    extends AbstractFunction0<DefaultGlobal$>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply () {
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$71$$anonfun$apply$513$$anonfun$apply$515(Routes$$anonfun$routes$1$$anonfun$applyOrElse$71$$anonfun$apply$513 outer) {}

}
