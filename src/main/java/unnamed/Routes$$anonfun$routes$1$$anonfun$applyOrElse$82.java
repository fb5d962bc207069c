/*
 * Builds the Handler for the createNewValidate route. It wraps a new argument-free deferred
 * controller call and passes it to the createNewValidate invoker from Routes$.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$82 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply() {
      // The controller is not resolved until the invoker applies the deferred call.
      return Routes$.MODULE$.Routes$$controllers_AccessTokens_createNewValidate81_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$82$$anonfun$apply$544(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$82(Routes$$anonfun$routes$1 $outer) {
   }
}
