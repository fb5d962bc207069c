/*
 * Thunk that, when run, fetches the AccessTokens controller from the current global settings and
 * returns the Result of its updateSettings action, with no captured arguments.
 */
package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$86$$anonfun$apply$556 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Takes the controller from the running application's global settings, else from the default global.
  @Override
  public final Result apply() {
    // The cast is required because getOrElse returns a wider type in Java; getControllerInstance
    // is then called on the resolved global.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$86$$anonfun$apply$556$$anonfun$apply$557(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$86$$anonfun$apply$556$$anonfun$apply$558(this))).getControllerInstance(AccessTokens.class).updateSettings(); 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$86$$anonfun$apply$556(Routes$$anonfun$routes$1$$anonfun$applyOrElse$86 outer) {}
}
