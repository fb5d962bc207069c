/*
 * Deferred Leases.create() call: apply takes the running application's global settings through the
 * mapping helper, or DefaultGlobal$ through the fallback helper, and asks that object for the
 * Leases controller.
 */
package unnamed;

import controllers.Leases;

import play.api.GlobalSettings;
import play.api.Play$;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604 extends AbstractFunction0<play.mvc.Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.mvc.Result apply ()
  {
    // With no application, the controller comes from DefaultGlobal$ rather than from any
    // application-specific settings.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604$$anonfun$apply$605(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604$$anonfun$apply$606(this))).getControllerInstance(Leases.class).create();
  }

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$102$$anonfun$apply$604 (Routes$$anonfun$routes$1$$anonfun$applyOrElse$102 outer)
  {

  }
}
