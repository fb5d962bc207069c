package unnamed;

import controllers.RebelUsersActions;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Holds the route's id fixed at construction, so blockUser later receives exactly the value
 * captured when the handler ran.
 */
public final class BlockUserCall extends AbstractFunction0<Result> implements Serializable {
  private final long id;
  public BlockUserCall (final BlockUserHandler outer, final long id) {
    this.id = id;
  }
  @Override()
  public final Result apply() {
    // Falls back to the default global settings when no application is running.
    return ((GlobalSettings) Play$.MODULE$.maybeApplication().
          map(new BlockUserGlobal(this)).
          getOrElse(new BlockUserDefaultGlobal(this))).
        getControllerInstance(RebelUsersActions.class).
        blockUser(id);
  }
  public static final long serialVersionUID = 0L;
}
