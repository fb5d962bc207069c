/*
 * Hands the Leases.create action a GlobalSettings to ask for the controller when Play reports no
 * running application, as the getOrElse branch of that action's settings lookup; the constructor
 * ignores its outer instance.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Fallback GlobalSettings for when no application is running; always the same singleton.
 */
public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$98$$anonfun$apply$592$$anonfun$apply$594 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply ()
  {
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$98$$anonfun$apply$592$$anonfun$apply$594 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$98$$anonfun$apply$592 outer)
  {

  }
}
