/*
 * The fallback supplier for the licenseStatus settings lookup. getOrElse calls apply only when no
 * application is running, and apply returns the DefaultGlobal$ singleton in place of application
 * settings.
 */
package unnamed;

import play.api.DefaultGlobal$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$99$$anonfun$apply$595$$anonfun$apply$597 extends AbstractFunction0<DefaultGlobal$> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final DefaultGlobal$ apply ()
  {
    return DefaultGlobal$.MODULE$;
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$99$$anonfun$apply$595$$anonfun$apply$597 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$99$$anonfun$apply$595 outer)
  {

  }
}
