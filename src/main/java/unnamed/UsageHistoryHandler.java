package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final  class UsageHistoryHandler extends AbstractFunction1<String, Handler> implements Serializable {
      public static final long serialVersionUID = 0L;

      @Override
      public final Handler apply(final String productName) {
        return Routes$.MODULE$.Routes$$controllers_ChartsController_usageHistory110_invoker().call(new UsageHistoryResult(UsageHistoryHandler.this, productName));
      }

      public UsageHistoryHandler(Routes$$anonfun$routes$1 outer) {
      }
    
}
