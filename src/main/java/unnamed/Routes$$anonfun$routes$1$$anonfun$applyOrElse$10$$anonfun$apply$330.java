/*
 * Deferred blockUser action for one user id: the id is fixed when the object is built, and apply
 * later resolves the global settings, fetches the RebelUsersActions controller and calls blockUser
 * with it.
 */
package unnamed;

import controllers.RebelUsersActions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330 extends AbstractFunction0<Result> implements Serializable {
  /**
   * Captured route argument; final, so repeated apply calls all pass the same id.
   */
  private final long id;
  /**
   * Only the id is kept; the enclosing route function supplies it after unboxing.
   */
  public Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330 (final Routes$$anonfun$routes$1$$anonfun$applyOrElse$10 outer, final long id) {
    this.id = id;
  }
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330$$anonfun$apply$331(this)).
          getOrElse(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$10$$anonfun$apply$330$$anonfun$apply$332(this))).
        getControllerInstance(RebelUsersActions.class).
        blockUser(id);
  }
  public static final long serialVersionUID = 0L;
}
