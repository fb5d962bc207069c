package unnamed;

import scala.Serializable;

public final class PermissionsIndexHandler extends scala.runtime.AbstractFunction0<play.api.mvc.Handler> implements Serializable {
        public static final long serialVersionUID = 0L;
  @Override
  public final play.api.mvc.Handler apply() {
    // Passes the deferred index call to the route's invoker, which wraps it in a handler.
    return Routes$.MODULE$.Routes$$controllers_Permissions_index57_invoker()
        .call(new PermissionsIndexResult(this));
  }

  public PermissionsIndexHandler(RoutesFunction outer) {}
}
