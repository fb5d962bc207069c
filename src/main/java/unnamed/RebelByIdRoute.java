package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class RebelByIdRoute extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final Handler apply(long id) {
    return Routes$.MODULE$.Routes$$controllers_api_RestRebels_getById136_invoker().call(new RebelByIdAction(id));
  }
  @Override
  public final Object apply(Object v1) { return apply(BoxesRunTime.unboxToLong(v1)); }
}
