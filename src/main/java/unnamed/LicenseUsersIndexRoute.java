package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class LicenseUsersIndexRoute extends AbstractFunction0<Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  public LicenseUsersIndexRoute(final Routes$$anonfun$routes$1 outer) {
  }

  /**
   * Hands the index invoker a function that resolves the LicenseServerUsers controller and calls
   * index.
   */
  public final Handler apply() {
    return Routes$.MODULE$.Routes$$controllers_LicenseServerUsers_index22_invoker().call(new LicenseUsersIndexResult(this));
  }
}
