package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

/**
 * Creates a new LeasesCreateCall per apply and passes it to the create99 invoker.
 */
public final class LeasesCreateHandler extends AbstractFunction0<Handler> implements Serializable {
  @Override()
  public final Handler apply() {
    return Routes$.MODULE$.
        Routes$$controllers_Leases_create99_invoker().
          call(new LeasesCreateCall(this));
  }
  public LeasesCreateHandler(final RoutesPartialFunction outer) {}
  public static final long serialVersionUID = 0L;
}
