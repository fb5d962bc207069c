package unnamed;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class CreateLeaseAltHandler extends AbstractFunction0<play.api.mvc.Handler> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final play.api.mvc.Handler apply ()
  {
    // A second route to Leases.create with its own invoker, so both routes reach one controller
    // method.
    return Routes$.MODULE$.Routes$$controllers_Leases_create101_invoker().call(new CreateLeaseAltAction(this));
  }

  public CreateLeaseAltHandler (RoutesRouteFunction outer)
  {

  }
}
