/*
 * Handler factory for a parameterless route. Each apply wraps a new RestRebels list action and
 * passes it to the list134 invoker, which produces the Handler.
 */
package unnamed;

import play.api.mvc.Handler;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Routes$$anonfun$routes$1$$anonfun$applyOrElse$135 extends AbstractFunction0<Handler> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Handler apply() {
      return Routes$.MODULE$.Routes$$controllers_api_RestRebels_list134_invoker().call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$135$$anonfun$apply$701(this));
   }

   public Routes$$anonfun$routes$1$$anonfun$applyOrElse$135(Routes$$anonfun$routes$1 $outer) {
   }
}
