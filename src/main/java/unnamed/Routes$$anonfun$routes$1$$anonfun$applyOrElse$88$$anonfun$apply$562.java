/*
 * Thunk that, when run, fetches the AccessTokens controller from the current global settings and
 * returns the Result of getTeamInfoForInvite for the id stored at construction.
 */
package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Takes the controller from the running application's global settings, else from the default global.
  @Override
  public final Result apply() {
    // long2Long boxes the primitive id, e.g. 12L becomes Long 12; the cast is needed because
    // getOrElse has a wider Java type.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562$$anonfun$apply$563(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562$$anonfun$apply$564(this))).getControllerInstance(AccessTokens.class).getTeamInfoForInvite(Predef$.MODULE$.long2Long(id)); 
  }
  /**
   * Set once by the constructor and never changed.
   */
  private final long id;
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$88$$anonfun$apply$562(Routes$$anonfun$routes$1$$anonfun$applyOrElse$88 $outer, long id) {
    super();
    this.id = id;
  }
}
