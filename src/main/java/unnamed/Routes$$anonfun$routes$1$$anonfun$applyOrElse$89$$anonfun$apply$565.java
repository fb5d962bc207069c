/*
 * A deferred, argument-free action. When applied, it finds the AccessTokens controller through
 * Play's global settings and returns the Result of its sendToken call. It holds no state, so each
 * apply repeats the lookup.
 */
package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$89$$anonfun$apply$565 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Uses the running application's global settings, or the default ones when none is running.
  @Override
  public final Result apply() {
    // getOrElse yields an untyped value, so the cast to GlobalSettings is required before the
    // controller can be requested from it.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$89$$anonfun$apply$565$$anonfun$apply$566()).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$89$$anonfun$apply$565$$anonfun$apply$567())).getControllerInstance(AccessTokens.class).sendToken();
  }
}
