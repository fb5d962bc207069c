package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class AuthenticateHandler extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   /**
    * Only builds the deferred authenticate call and hands it to the invoker; no controller lookup
    * happens here.
    */
   public final Handler apply() {
      return Routes$.MODULE$.Routes$$controllers_Application_authenticate2_invoker().call(new AuthenticateResult(this));
   }

   public AuthenticateHandler(Routes$$anonfun$routes$1 $outer) {
   }
}
