/*
 * Handler factory for a parameterless route. Each apply wraps a new list action and passes it to
 * the list130 invoker, which produces the Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$131 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply() {
      return Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_list130_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$131$$anonfun$apply$689(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$131(Routes$$anonfun$routes$1 $outer) {
   }
}
