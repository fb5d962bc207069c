/*
 * Thunk with no arguments that, when run, returns the Result of the AccessTokens createNew action
 * on the controller instance held by the global settings.
 */
package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$83$$anonfun$apply$547 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Takes the controller from the running application's global settings, else from the default global.
  @Override
  public final Result apply() {
    // The cast is needed because in Java getOrElse returns a wider type than GlobalSettings; the
    // two small function classes supply the mapping and the fallback.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$83$$anonfun$apply$547$$anonfun$apply$548(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$83$$anonfun$apply$547$$anonfun$apply$549(this))).getControllerInstance(AccessTokens.class).createNew(); 
  }
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$83$$anonfun$apply$547(Routes$$anonfun$routes$1$$anonfun$applyOrElse$83 outer) {}
}
