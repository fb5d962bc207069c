package unnamed;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 * Raw Function1 that takes the route's id as its single argument.
 */
public final class UpdateLeaseHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final play.api.mvc.Handler apply (long id)
  {
    return Routes$.MODULE$.Routes$$controllers_Leases_update102_invoker().call(new UpdateLeaseAction(this, id));
  }

  @Override
  public final Object apply (Object v1)
  {
    return this.apply(BoxesRunTime.unboxToLong(v1));
  }

  public UpdateLeaseHandler (RoutesRouteFunction outer)
  {

  }
}
