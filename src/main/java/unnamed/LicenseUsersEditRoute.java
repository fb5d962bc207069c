package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class LicenseUsersEditRoute extends AbstractFunction1<Object, Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  public LicenseUsersEditRoute(final Routes$$anonfun$routes$1 outer) {
  }

  /**
   * Builds a fresh result function per id, so each handler edits only that user.
   */
  public final Handler apply(long id) {
    return Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_edit24_invoker().call(new LicenseUsersEditResult(this, id));
  }

  /**
   * Generic entry point; unboxes the route id, where a null box becomes 0.
   */
  public final Handler apply(Object id) {
    return apply(BoxesRunTime.unboxToLong(id));
  }
}
