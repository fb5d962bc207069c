package unnamed;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class CreateLeaseHandler extends AbstractFunction0<play.api.mvc.Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply ()
  {
    // The action goes in as a function, so Leases.create is not called while the handler is built.
    return Routes$.MODULE$.Routes$$controllers_Leases_create100_invoker().call(new CreateLeaseAction(this));
  }

  public CreateLeaseHandler (RoutesRouteFunction outer)
  {

  }
}
