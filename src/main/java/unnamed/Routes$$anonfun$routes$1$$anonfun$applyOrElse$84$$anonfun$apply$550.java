/*
 * Thunk that, when run, asks the current global settings for the AccessTokens controller and
 * returns the Result of its validateEmail action; it takes and holds no route values.
 */
package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$84$$anonfun$apply$550 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Takes the controller from the running application's global settings, else from the default global.
  @Override
  public final Result apply() {
    // The cast to GlobalSettings is needed because getOrElse is typed wider in Java; the
    // controller's Result is returned without change.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$84$$anonfun$apply$550$$anonfun$apply$551(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$84$$anonfun$apply$550$$anonfun$apply$552(this))).getControllerInstance(AccessTokens.class).validateEmail(); 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$84$$anonfun$apply$550(Routes$$anonfun$routes$1$$anonfun$applyOrElse$84 outer) {}
}
