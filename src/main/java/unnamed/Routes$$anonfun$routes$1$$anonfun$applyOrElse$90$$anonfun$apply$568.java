/*
 * A deferred regenerate call for one access token id. The constructor records the id. Later, apply
 * finds the AccessTokens controller through the global settings and returns the Result of
 * regenerate for that id. Creating the thunk has no effect on the controller.
 */
package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$90$$anonfun$apply$568 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * This is a primitive, so it is never null. Every apply passes the same value.
   */
  private final long id;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$90$$anonfun$apply$568(long id) {
    this.id = id;
  }

  // Uses the running application's global settings, or the default ones when none is running.
  @Override
  public final Result apply() {
    // long2Long boxes the id so that regenerate receives a java.lang.Long; for example, id 42
    // arrives as Long 42.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$90$$anonfun$apply$568$$anonfun$apply$569()).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$90$$anonfun$apply$568$$anonfun$apply$570())).getControllerInstance(AccessTokens.class).regenerate(Predef$.MODULE$.long2Long(this.id));
  }
}
