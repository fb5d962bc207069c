package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Builds a fresh DashboardIndexCall on every apply and hands it to the index0 invoker.
 */
public final class DashboardIndexHandler extends AbstractFunction0<Handler> implements Serializable {
  @Override()
  public final Handler apply() {
    return Routes$.MODULE$.
        Routes$$controllers_Dashboard_index0_invoker().
          call(new DashboardIndexCall(this));
  }
  public DashboardIndexHandler(final RoutesPartialFunction outer) {}
  public static final long serialVersionUID = 0L;
}
