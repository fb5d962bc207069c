package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final  class ClientMigratedHandler extends AbstractFunction0<Handler> implements Serializable {
      public static final long serialVersionUID = 0L;

      @Override
      public final Handler apply() {
        // Passes the action as an unevaluated thunk, so the invoker decides when the controller
        // runs.
        return Routes$.MODULE$.Routes$$controllers_Leases_clientMigrated106_invoker().call(new ClientMigratedResult(ClientMigratedHandler.this));
      }

      public ClientMigratedHandler(Routes$$anonfun$routes$1 outer) {
      }
    
}
