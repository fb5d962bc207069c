package unnamed;

import controllers.ChartsController;

import play.api.GlobalSettings;
import play.api.Play$;
import play.mvc.Result;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class UsageHistoryResult extends AbstractFunction0<Result> implements Serializable {
              public static final long serialVersionUID = 0L;

              @Override
              public final Result apply() {
                // productName is passed through unchanged, even if null or empty; the controller
                // comes from the current or default global settings at apply() time.
                return ((GlobalSettings) (Play$.MODULE$.maybeApplication().map(new UsageHistoryGlobal(UsageHistoryResult.this)).getOrElse(new UsageHistoryDefault(UsageHistoryResult.this)))).getControllerInstance(ChartsController.class).usageHistory(productName);
              }
            private final String productName;public UsageHistoryResult(UsageHistoryHandler outer, String productName) {
    super();
    this.productName = productName;
  }
}
