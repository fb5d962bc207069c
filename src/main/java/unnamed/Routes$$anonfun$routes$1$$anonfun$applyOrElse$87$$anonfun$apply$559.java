/*
 * Thunk that, when run, fetches the AccessTokens controller from the current global settings and
 * returns the Result of getTeamInfo for the id stored at construction.
 */
package unnamed;

import controllers.AccessTokens;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;

  // Takes the controller from the running application's global settings, else from the default global.
  @Override
  public final Result apply() {
    // long2Long boxes the id for getTeamInfo, e.g. 5L becomes Long 5; the cast is needed because
    // getOrElse is typed wider in Java.
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559$$anonfun$apply$560(this)).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559$$anonfun$apply$561(this))).getControllerInstance(AccessTokens.class).getTeamInfo(Predef$.MODULE$.long2Long(id)); 
  }
  /**
   * Assigned once in the constructor.
   */
  private final long id;
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$87$$anonfun$apply$559(Routes$$anonfun$routes$1$$anonfun$applyOrElse$87 $outer, long id) {
    super();
    this.id = id;
  }
}
