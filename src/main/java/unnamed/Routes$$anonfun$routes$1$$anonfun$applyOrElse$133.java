/*
 * Handler factory for a parameterless route. Each apply wraps a new list action and passes it to
 * the list132 invoker, which produces the Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$133 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply() {
      return Routes$.MODULE$.Routes$$controllers_api_RestAccessTokens_list132_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$133$$anonfun$apply$695(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$133(Routes$$anonfun$routes$1 $outer) {
   }
}
