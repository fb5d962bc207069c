/*
 * The fallback supplier for the settings lookup in the Leases create thunk. getOrElse calls apply
 * only when no application is running, and apply returns the DefaultGlobal$ singleton, so a
 * controller can still be requested.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$94$$anonfun$apply$580$$anonfun$apply$582 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply ()
  {
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$94$$anonfun$apply$580$$anonfun$apply$582 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$94$$anonfun$apply$580 outer)
  {

  }
}
