/*
 * A deferred RebelUsers action. It keeps the view string taken from the route, and on apply it
 * passes that string unchanged to users on the controller found through the global settings.
 * Building the thunk does not touch the controller; only apply does.
 */
package unnamed;

import controllers.RebelUsers;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$9$$anonfun$apply$327 extends AbstractFunction0<Result> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * This is set once in the constructor and never checked, so a null view reaches users as null.
   */
  private final String view;

  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$9$$anonfun$apply$327(String view) {
    this.view = view;
  }

  // Uses the running application's global settings, or the default ones when none is running.
  @Override
  public final Result apply() {
    return ((GlobalSettings)Play$.MODULE$.maybeApplication().map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$9$$anonfun$apply$327$$anonfun$apply$328()).getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$9$$anonfun$apply$327$$anonfun$apply$329())).getControllerInstance(RebelUsers.class).users(this.view);
  }
}
