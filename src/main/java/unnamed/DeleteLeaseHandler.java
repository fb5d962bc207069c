package unnamed;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class DeleteLeaseHandler extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final play.api.mvc.Handler apply (long id)
  {
    // Builds the handler without running the deletion; the action captures the id for later use.
    return Routes$.MODULE$.Routes$$controllers_LeaseDeletion_delete103_invoker().call(new DeleteLeaseAction(this, id));
  }

  @Override
  public final Object apply (Object v1)
  {
    return this.apply(BoxesRunTime.unboxToLong(v1));
  }

  public DeleteLeaseHandler (RoutesRouteFunction outer)
  {

  }
}
