/*
 * Calls register on LicenseServerUserActivationController with the token captured at construction.
 * The controller comes from the running application's GlobalSettings, or from DefaultGlobal$ when
 * none is running, and register's Result is returned.
 */
package unnamed;

import controllers.LicenseServerUserActivationController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$76$$anonfun$apply$528
    extends AbstractFunction0<Result>
    implements Serializable {

  public final static long serialVersionUID = 0L;

  @Override
  public final Result apply () {
    return ((GlobalSettings) Play$.MODULE$.maybeApplication()
        .map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$76$$anonfun$apply$528$$anonfun$apply$529(this))
        .getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$76$$anonfun$apply$528$$anonfun$apply$530(this)))
        .getControllerInstance(LicenseServerUserActivationController.class).register(token);
  }
	/**
	 * Keeps only the token, so the deferred apply can pass it to register later; the enclosing
	 * function reference is not stored.
	 */
	public Routes$$anonfun$routes$1$$anonfun$applyOrElse$76$$anonfun$apply$528(Routes$$anonfun$routes$1$$anonfun$applyOrElse$76 outer, 
final String token) { super(); this.token = token; }
  /**
   * Set once in the constructor and read in apply; it holds the token exactly as the route
   * function received it.
   */
  private final String token;

}
